// Stand-in for the game engine's helper: the game-thread queue, the engine's key/value store (kept in SharedPreferences), its music player's focus mute.
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.IInterface;

import belbeFen.heapForwardOnli.natProtRa.DeviceInfoHelper;

public class driverOrdinaryMost {
    private static final String PREFS_NAME = "driverOrdinaryMost";

    private static Context context;
    static AudioPlayer music;
    static IInterface remoteService;
    static RemoteServiceConnection serviceConnection = new RemoteServiceConnection();

    static void init(Activity activity) {
        context = activity;
        if (music != null) {
            music.releasePlayer();
        }
        music = new AudioPlayer(activity.getApplicationContext());
    }

    public static Context getContext() {
        return context;
    }

    public static Activity getActivity() {
        return DeviceInfoHelper.getActivity();
    }

    public static Activity getAppInstance() {
        return DeviceInfoHelper.getActivity();
    }

    public static void queueTask(Runnable task) {
        compFlu.instance.runOnGameThread(task);
    }

    public static void setAudioEnabled(boolean enabled) {
        if (music != null) {
            music.setMuted(enabled);
        }
    }

    public static void setActive(boolean active) {
    }

    public static ResourceArchive getResourceArchive() {
        return null;
    }

    public static void encaDriver(byte[] data) {
    }

    public static void moduPrinModifier(int mode) {
    }

    public static void compMetaDem(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String maCompositionInh(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void itemHook(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    private static SharedPreferences prefs() {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
