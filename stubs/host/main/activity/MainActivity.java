// Stand-in for the game host's main activity (host.main.activity.MainActivity): a plain Activity that remembers the last one created.
package host.main.activity;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    private static MainActivity instance;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
