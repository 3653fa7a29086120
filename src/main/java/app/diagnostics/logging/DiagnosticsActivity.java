/*
 * An Android activity whose onCreate only runs the base Activity setup, plus methods that each
 * write a fixed series of tag and message pairs to the system log. The logging methods take no
 * arguments and touch no field, so every call produces the same entries in the same order. None of
 * them is called from onCreate, so their output appears only when outside code invokes them, and
 * the static ones need no activity instance.
 */
package app.diagnostics.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Instance fields belong to each activity object, while static ones are shared by every
     * instance in the process and keep their values when the activity is recreated; all start at
     * zero or false.
     */
    public byte code = 0;
    public int lineCount = 0;
    protected byte levelByte = 0;
    protected double fraction = 0;
    protected static long elapsedNanos = 0;
    protected static long startTime = 0;
    private static boolean debugFlag = false;
    public static boolean flagEnabled = false;
    private long lastTimestamp = 0;
    protected static long durationMillis = 0;
    private static float ratio = 0;
    public float weight = 0;
    private static int counterValue = 0;
    public double ratioValue = 0;
    private long totalBytes = 0;
    protected static boolean traceEnabled = false;
    private static boolean cachedFlag = false;
    public static short shortTag = 0;
    public static short shortOffset = 0;
    protected static boolean verboseFlag = false;
    protected static short shortLevel = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run; if it is skipped, the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes two verbose-priority entries in order; the byte count that Log.v returns is
     * discarded.
     */
    public void logStartupMessages() {

        Log.v("ApCALxIxkdgDRI", "pJwXAByafvHDSpmHFwDDZXIclIYhnjRYSYGyQDEQw");
        Log.v("GtEIszvJeZYjIdj", "YHFDAyxFCIWWQNkBjaHIVr");

    }

    /**
     * Emits eight entries: five at error priority, two at info and one verbose, so a logcat filter
     * at warning level or above keeps only the five error lines.
     */
    private void logErrorSummary() {

        Log.e("gIAn", "H");
        Log.i("nlTQxEFGNdGmB", "ZocDaSjQiblXmfXJcvzGBEAOSgXYnXrHA");
        Log.v("fDioDwGbdcdtofhSgtGsHuoOjAAIpIJLFxuxgBkbQ", "XwiSkvShBIhEFhqssVQUEnCNYBkNuzMpxGFJd");
        Log.e("pMPGjLqWZEmrLAolDeQFWIxaxESzh", "xjQGbNFlIiHGHiRfpENGhyooFhOzBeUOuHHxFuakB");
        Log.e("ZRHkDrITQlHuImWgoAZIUUhXYCUKwPDGIGWJHKHIF", "QrQmYwtqGkHmxVFeHt");
        Log.e("HJZcFRnbqPGFMbSvATljupiyFftdIJgJdSzkJ", "nqJzXOyvIUwzoJwrKnWGmILcMhBwDpdXhuEHqdlBP");
        Log.e("IdpgBmAFbrIJCCACGmldVSuaDDJVADHJcliOyGvPl", "hn");
        Log.i("iCSXKtUFkVGFACQwRnThRaLYijzMGEDDhLnCFSCLH", "OReVowRFTOGUtKPejmAItpkIYWeGYpWDuIXlabUGG");
    }

    /**
     * Static, so callable without an activity; writes six entries: three error, two debug and one
     * verbose.
     */
    private static void logShutdownDetails() {

        Log.e("pSNBlOGLxUHsmFidoVDGBxB", "JkCiFEAEDeAJIBADncANSvQZbjvEzHTVfJZVgcBRp");
        Log.d("seLBnBz", "KGJLYGjpZU");
        Log.v("BkznDcDAubs", "lnJkzchrZLJAVuzijFqjUBpmCFJSiCfH");
        Log.d("zAGexAJZXMrWkOFI", "squNEfbTuwHilL");
        Log.e("xzBELyLTHEFlAQFzLeKsLduSCvtJCsndRJBFrDFWR", "JPPvBIHCdwbIFEFdoPAjKBUzYGrFlGRFsMymTWzCJ");
        Log.e("FlGWJrEwgIFeGFAvkmwZDFCCHedkpiCGnSkMJgItq", "bHcHmtKpAgAfAwIZf");

    }

    public static void prepareRun() {

    }

    protected static void releaseResources() {

    }

    /**
     * Writes three error entries and one info entry; nothing is logged at warning priority.
     */
    public static void logWarningBatch() {

        Log.e("j", "C");
        Log.e("UA", "OOMntBGIOlFDyrPATaICDkIJugqtUHpYHDKRQtHcD");
        Log.i("LoRSbtwmUWtIpEWJigoEvKBunJCGsCTXFGoBYB", "BwZlTcEEBplHxaySIDDMExBjcXANaNNfXysAbMmFE");
        Log.e("GvfcEDzYwnzKGO", "AEcvPIAMHqXWYuvwcMPlHfvBDnnkKmVRBBXIAgIFh");

    }

}
