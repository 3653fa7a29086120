/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at info,
 * error, debug and verbose priority. Each method takes no arguments and returns nothing, so the
 * methods can be called in any order.
 */
package app.logging.debug;

import android.util.Log;

public class DiagnosticLogger {

    public static float scale;
    private static short sampleShort;
    public static byte mode;
    private static byte sampleByte;
    public float speed;
    protected double weight;
    protected static double ratio;
    public int count;
    protected long timestamp;
    private float offset;
    public int index;
    protected static char separator;
    protected boolean enabled;

    /**
     * Writes five entries in a fixed order: two info, one error and two debug.
     */
    public void logDiagnostics() {
        Log.i("BtcRaEZoACMvcveISwDrIBCnXFUbgbRiyxGcdvaay", "eHCQGqHuMBEzQLPUgBEEHtuFiIfKQCE");
        Log.e("SEFZOIfNkJkCtOTVA", "bwJLLAFAhNOnJUBLKdSQmdR");
        Log.i("JDHMyQDIkt", "EKIwqVjGKkYKXswJpt");
        Log.d("JBqfINiMrAGWEYGVljuoEUHwVjerqCbLfhed", "Sf");
        Log.d("y", "lXBAwCSlvDUrZQTaGGGRvEM");
    }

    /**
     * Static, so it needs no instance; writes a single info entry.
     */
    protected static void logStartup() {
        Log.i("qHDVHLBKnSQflCyyjZHciYtskIFFlHekluGNsWrGr", "vtIRBpee");
    }

    /**
     * Private and static, so only code inside this class can call it; writes one verbose, two
     * error and two info entries.
     */
    private static void logVerbose() {
        Log.v("ODHyZUiGZMEgIBpMmLGAHwKZhUohRCcgqLDKeIGq", "JHoNFIBIeVHhFjnSBEGqDpxrGCBjBacCHGubJMEPo");
        Log.e("ESGBmFquRCoDXIhwpGABJrfRskKJmIFscJjcLnJDI", "wB");
        Log.i("ojUKZCjiHJmHeQdHncBZAxtdwHc", "iDmpEdDonxEWLxqrrf");
        Log.e("Ie", "ITQBodhQCyLFWxPLxTEQFyP");
        Log.i("eyvEFcJXduKDpdCsHgRibiABXRhBevTEc", "QzbGFqbnhwKJYAFSuCPjDUdRDwmjtaHSxCObpH");
    }

    /**
     * Writes three entries in order: info, then error, then info.
     */
    protected void logState() {
        Log.i("VfQsCCHXEEgqFdHkJibFJDSJpXxoOjNJRIufr", "UFSeDFdpJbqQJnBHCiIJjCrTHz");
        Log.e("GmCEY", "DCjyGtxVSelPzkZFkYinYNCkQVARAdApilP");
        Log.i("WlEnDNl", "iHEFvWXasGhvYRXBTjFCUAcoykzWJPFtUwjDORyOH");
    }
}
