// Stand-in for the game engine's render view (its GL surface): paused and resumed with the activity, runs queued events on the one game thread.
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.content.Context;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RenderView extends View {
    private static final ExecutorService gameThread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "GameThread");
        thread.setDaemon(true);
        return thread;
    });

    private boolean paused = true;
    private boolean inputShowing;

    public RenderView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void setInputShowing(boolean showing) {
        inputShowing = showing;
    }

    public void queueEvent(Runnable event) {
        gameThread.execute(event);
    }
}
