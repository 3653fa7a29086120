/*
 * Holds a set of static and per-instance fields, and writes fixed tag and message pairs to the
 * Android system log through android.util.Log at verbose, debug, info and error levels. None of
 * the methods reads or changes the fields, so the calls share no state and need no order.
 */
package rc1.app.logging;

import android.util.Log;

public class TrackerHolder {
    /**
     * The static fields below are shared by every instance, while the fields after them belong to
     * each object.
     */
    private static int counter;
    protected static int sampleCount;
    protected static double sampleRatio;
    protected static double errorThreshold;
    protected static byte flagByte;
    public static float scale;
    public static byte logMode;
    public static short levelMask;

    public boolean enabled;
    public char separator;
    public short priority;
    protected double threshold;
    protected char marker;
    private float weight;

    /**
     * Writes seven fixed entries in a set order, with no conditions, and touches no instance
     * field.
     */
    protected void logStartupMessages() {
        Log.v("tRGFyDZyHFrazbPCBFIJDUGQFJpFdgcYCIp", "wqixCYTQtTPBUeESlGBHRgDwcCjuVvkPDTflGrhXD");
        Log.v("FnPyCO", "BJrEjzXHjnFEVdGdYTgFPjMFBcZNfPDUJZY");
        Log.d("bJDtlnDtw", "kIeKPMBeEvbDJeNvweOkCoAywjUGMPLIGBOFvuoNv");
        Log.v("tJTktVloyrIwcwZKQtVn", "Bz");
        Log.i("WVoBrGGbIDcWfagpZbWopPBYOQjaaBfoLPXHaLRbh", "BFyrPGxviADjQ");
        Log.e("sttMuoifdvUwecRGvsBiXBFDBoBjEnDllJDhffNhM", "BerPbFxBFNACgPJuMWAHqeCtDFaBAOvcXKUuNQIzw");
        Log.e("nhlYCLOzaIXaXUlLXTZKeRrgaA", "SfETEFuzDRDPqMJCFBHHFaCwoGd");
    }

    /**
     * Writes one error-level entry and needs no instance.
     */
    private static void logErrors() {
        Log.e("sLPQEFSqFvJFZPiFRSrHOoiKNimjXJmcpgkCq", "MFU");
    }

    /**
     * Writes nine fixed entries, mixing debug and error levels, so each call emits all nine.
     */
    private static void logDebugMessages() {
        Log.d("coXJKtrLhErEBpDIrmjHQvqHdvfYcSDFKBFceGdJI", "eeIRrpJXVGbmiQk");
        Log.d("HJDPXyBqHUHzEAxTfDoRLqERqcsOMrzq", "IGHhJDNVlUIFRDDHQVHEdIuXmHfJhqB");
        Log.e("mGQDuoJNhDlEHI", "hixBLiSrlAuHhKFMIMGvsNvJZjroBjPTAAjFJIJZF");
        Log.d("aepHBUdfnR", "HaIBEMzaERRGDYaGahvkeRBfCFVZQHFfjYIcYERlm");
        Log.e("JGqgHVMdVzgAfGCVXchAmkcLZENZnADtREHAmiuwg", "EFQnstemHIrDQmFDLgtrJcYdTZRJdQvIELMfcRIiy");
        Log.d("QrebePArHvsCAsUGMKEZBmF", "wruJEuNLzruEFzoDykDAqBkxLAoGmdQwAGCIYQrCo");
        Log.e("SSbHYkkDihdINuBQNMcxIWlAJF", "DHhmkLthKF");
        Log.e("pWOchyFLXJDdCm", "DUwICaqaIcMGVZGJCIVEoqAsJIppUEzGQGwChO");
        Log.e("gTBAzdDNwZdqrXaQGCOBLnsKFFZGElIPBTiD", "QNcIkDkGTyBaDyuaFapdEIYJSsHyXHeDwGmUBeEmK");
    }
}
