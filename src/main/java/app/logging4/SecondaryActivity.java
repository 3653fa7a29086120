/*
 * A second Android screen that, like LogActivity, only writes fixed literals to the system log.
 * onCreate runs the framework's setup and then logs one error entry, and it does nothing else. Its
 * three log methods are independent of each other and of the fields.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {

    public static boolean visible;

    public int index;
    private int count;
    private double weight;
    protected static boolean flagEnabled;
    private boolean started;

    private static float scale;
    private static float ratio;
    private static long elapsedTime;

    protected static short level;
    protected static boolean ready;

    /**
     * Public and static, so it needs no instance; it writes five entries that between them use all
     * four priorities.
     */
    public static void logInfo() {
        Log.i("toXHSVFbSCAIdZHgGXHvfiXwkdXHoJcKmjTCAHADh", "DqWcgOAjGCYPKzEBmnvSPTFzBxjExSpXACAcfazSs");
        Log.d("eCTCEIRJGCpgCE", "oGyDUYHf");
        Log.v("YChBirlkAxF", "rzlNGhpwpqvheIAIKOHXGvcMBDyYFfNAcGIbhhGJI");

        Log.i("TGIC", "ocVEAqGIThHjhDIfjmTjCiPBwh");
        Log.e("bmIdlKTDaJN", "TqkMu");
    }

    /**
     * An instance method, so it needs a SecondaryActivity object even though it reads no fields.
     */
    public void logNotice() {
        Log.e("NjrgAGeKqVqvgaJ", "jNcg");
        Log.d("dZwDuOhXHxQoTyAqJnAbFrhbBDTSaaTILmFqYR", "yUHBnrsXYsKlndGYlA");

        Log.v("qiAsC", "rGHGSewPGDu");
        Log.e("hZppWpEMSiTOC", "wUCOpUFfesqEjDQNFurNYhPEExuIohToGHbccHJIx");

        Log.v("zkPsInVnpCf", "yYHCDDemJYYmDnIvleCCbyKBHOSqphABejIkJTZBg");
    }

    /**
     * Private and static; its single entry is at error priority.
     */
    private static void logWarning() {
        Log.e("CEbFTsckNFbNbcCFLdIKLevtQNCemGHS", "m");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required super call runs before the log entry so that the activity is initialized
        // first.
        super.onCreate(savedInstanceState);

        Log.e("KHhIDlngZqVcfiEWBxiS", "JolnknFCDDSzzWlfgkyDbjlDLfEBGshZE");
    }
}
