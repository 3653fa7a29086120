/*
 * Writes hard-coded tag and message pairs to the Android log at mixed priorities. The four methods
 * are independent: they take no input, touch no field and can run in any order with the same
 * output.
 */
package trace.log.dump;

import android.util.Log;

public class TraceLogger {
    public double timestamp;
    public float scale;
    protected static boolean enabled;
    protected static char marker;
    protected static int counter;
    protected static float ratio;
    protected static boolean flushed;
    protected boolean verbose;
    private boolean busy;
    private static byte priority;
    public double delay;
    private static char tagChar;
    private static int levelCount;

    /**
     * Seven entries in source order. The ERROR lines appear even under strict logcat filters,
     * while the DEBUG and VERBOSE lines may be hidden.
     */
    protected void logStartup() {
        Log.e("gw", "SxBTEFCkFBPXJlMShbEmFRreaqAquFALJovCGiFFp");
        Log.d("WKPhEEGtIgcFhEFRYHqXIGxDBreAdGAmWhCpyo", "HynRctLEJBG");
        Log.e("ufDNJoLwiZAGPyXnFWBBgWaWouJiAjUPCOFZqDKqY", "IPDLahvwgs");
        Log.d("AvuYHPNmgIxyUjIGSEAagZfSNzCIfIBgIHDEuhYaJ", "vDAApLmUVfdGoGnum");
        Log.d("zNDePAluCDbtOwxnLAQUCJfaRKTHMvJ", "XKpYUWGcbCeIcEfJxRnpzFxTuqsAhBFFONoOSCtCa");
        Log.v("YUODadQiBlyHCo", "ZBRujmQDZaZkMENEAnOGh");
        Log.d("adHDgJQHtHECoYGwIHxCxnIAEEAqHNwcwxOWOSDXn", "vFYJHbZnkD");
    }

    /**
     * Logs at four priorities, not only VERBOSE, so its output is not limited to verbose logging.
     */
    public void logVerbose() {
        Log.v("mxlJz", "JCkRBZOYiFtmkkUhaFLcKQWCNdepBDCmWjlBIcSmI");
        Log.i("qNAHBIxNLJqzAZBEzNZdrBruxFmEBfiDcdAIRwaZe", "cxIEnvrRAvjVdpFxRrggVdZA");
        Log.e("ZGYeDLKQLRrBjeIGTx", "ozvNqfSOTqXDVMJUTKotAnqKPglVJDZUFBnLpAP");
        Log.d("MGwaFtVWgenVo", "oDmxPwAjEuhtDKmpbsevQevZTNNAVyinSVsZIqbda");
        Log.i("CpuTIqLWWEdbDdwAoAELGjSj", "DJjdHnCQocXLjpUbojKtcmMwzxxjSnJtHzOAkIqyY");
        Log.v("MZIvNEHzfTOaHc", "AdBAtgPPHIofzGVISJQFs");
        Log.d("uutIJYRPdgNcYneHkbIVIzkHuIdBWGrGDHhlGBFdF", "Bdaha");
        Log.e("Jqc", "reKAwEpvq");
    }

    /**
     * Static, so it can be called without an instance. It writes two INFO entries, then one
     * VERBOSE entry.
     */
    protected static void logBatch() {
        Log.i("nhJOoJRVoWLiHHxDH", "pBCTl");
        Log.i("LxJbdEKuPRAQxIODfEJICOKnB", "GXEGTEUcYUJUAGgoFpsOCmFSIkSzbhJznozwkUbHD");
        Log.v("HHWOczySwHEBgWDfUpWqBGsbBHcU", "EHrgJeJGJPbaRvJwhsABqJSHnfIbuDHjAyaJqWqVe");
    }

    private static void logTrivia() {
        Log.v("AeR", "evKEmnJNCENWnoUkPrHREUWVHGXeuTtY");
    }
}
