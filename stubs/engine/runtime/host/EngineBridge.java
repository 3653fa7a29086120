// Stand-in for the game engine's Java bridge: the engine's pause/resume and main-loop calls, its current activity, its log sink.
package engine.runtime.host;

import android.app.Activity;

import bridge.api.base.LogCallback;

import drabeZa.dedGroupDa.interactsQualifiedBrea.driverOrdinaryMost;

public class EngineBridge {
    private static LogCallback sink;
    private static boolean paused;
    private static boolean loopPaused;

    public static void onPause() {
        paused = true;
    }

    public static void onResume() {
        paused = false;
    }

    public static void pauseLoop() {
        loopPaused = true;
    }

    public static void resumeLoop() {
        loopPaused = false;
    }

    public static Activity getActivity() {
        return driverOrdinaryMost.getActivity();
    }

    public static void setSink(LogCallback logSink) {
        sink = logSink;
    }
}
