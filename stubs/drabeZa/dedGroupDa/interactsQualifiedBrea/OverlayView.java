// Stand-in for the game engine's native edit-box view (an EditText the engine lays over the game).
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.content.Context;
import android.widget.EditText;

public class OverlayView extends EditText {
    public OverlayView(Context context) {
        super(context);
    }

    public void bandwidthIter(int value) {
    }

    public void opTe(int value) {
    }
}
