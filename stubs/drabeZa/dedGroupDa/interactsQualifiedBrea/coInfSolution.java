// Stand-in for the game engine's edit-box helper: its overlay and input views and the calls that report back to the engine.
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.util.SparseArray;
import android.view.ViewGroup;

public class coInfSolution {
    public static final String LOG_TAG = "coInfSolution";
    static SparseArray<OverlayView> overlayViews = new SparseArray<>();
    static SparseArray<OverlayView> inputViews = new SparseArray<>();
    static ViewGroup container;

    static void clear(int id) {
    }

    static void onCounterReset(int id) {
    }

    static void postText(int id, String text, int mode) {
    }
}
