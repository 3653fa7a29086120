/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, split across instance
 * and static methods that each write a few entries in statement order. The methods take no
 * arguments and consult none of the fields, so their output does not depend on object state or
 * earlier calls, and callers may invoke them in any order. Every method returns void and discards
 * the int that each Log call returns.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {
    public static double weight;
    public float opacity;
    public boolean active;
    public int priority;
    protected float gainLevel;

    private static double threshold;
    private static int bufferSize;
    protected static double sampleRate;
    protected static long sequenceId;
    protected static double ratio;
    protected static int retryCount;
    protected static long timestampMillis;

    protected short flags;
    protected short retries;
    private boolean dirty;

    public int offset;
    public long lastSeenTime;
    private int pendingCount;
    public static char separator;
    public static boolean verbose;
    public static float scaleFactor;
    public static int counter;
    protected static boolean enabledFlag;

    /**
     * Writes exactly one info-level entry and does nothing else.
     */
    public void logHeartbeat() {
        Log.i("kkBPAIZIiioxsKhjxfYTnFQJmT", "HEApdXFtJYgYsD");
    }


    /**
     * Writes entries at debug, info, error, verbose and info, in that order. With logcat filtered
     * at warning level, only the error entry remains visible.
     */
    public void logMetrics() {
        Log.d("bjoNSqYWAYgcdETHgvOkqERcpBoIFJDxuuAvJCX", "pyWAPIOaWlakXlDTwPJpsxmEhXDKeKfClPILZPQ");
        Log.i("qSDGIqdchNFPtXrkpCCgNHIZOkvWePqu", "YAAGVDZGuFGFJpdBoxEkuRDCJCFbooElimSVEAE");
        Log.e("TZLJTYaUZinGkLCSWutquTqEHKpAgvnKJHEIQLLGE", "FIgklFJfJpLLpGDrfrALIClmzDFjDUCAlDHeIjcgu");
        Log.v("GwEDUwctlIxYvqDyaZfxFNWaMvJZCqwtyFFhIBO", "WlUwSDSIcqiMGJsCUQGVwHCHPBIRICRubFuwjLvB");
        Log.i("ibbPlQMyWElAckFCtbhAkIac", "NYYeLJJDgaJlJmXVKHJiRGfCxtvaPCdthETdHQoNJ");
    }


    /**
     * Writes a single verbose entry, so a logcat view that hides verbose output shows nothing from
     * this call.
     */
    protected void logTrace() {
        Log.v("GUOzmDlrvNDhtDoVEUdCXGhCEoYSjtSjYbIEhOauJ", "TPoOoKQBlcGbFlGtpAqBHJzzPCGjDlDh");
    }

    /**
     * Because it is static, it can run before any instance exists. It writes an error entry and
     * then a debug entry.
     */
    protected static void logStartup() {
        Log.e("WJDGwSPXqBLksAeFJ", "tOLZYAlLtidyipVnM");
        Log.d("FrFYdSITRgbugjmT", "eIuMTpjFQliCebH");
    }

    /**
     * Of its five entries, two are verbose, two are info and one is error.
     */
    public static void logDiagnostics() {
        Log.v("BHCbiKdMgXZTukncGbl", "xCEuDKTRPMKQPHEAHWqWhmnZLdzXFmywErvPtSVJm");
        Log.v("JZEHMzyzONNPCfeUvUVEKCDGLxCrqlzvcGMmwNgqE", "JFgRIvwGrEMKLfAUqsyazdBOJtGpNQBERkxDKH");
        Log.i("EFzrwKikwVXaFkBswt", "PRDNOUHywDsKBAZEqWnVqEnZJnWDFxDxACSKqLIyJ");
        Log.e("VExMALdwPPHTtUwfuXLPlMTEDbxREaJvkxAqyDXj", "ROAtZmEfsrHkawKDq");
        Log.i("AKyHIIFXrqVAwFtpyZDDb", "IADucaFvpSUCNVjBCDsssOR");
    }

    /**
     * Three of its six entries are at error level, which ties it with logErrorBatch for the most
     * error entries in this class.
     */
    protected static void logWarnings() {
        Log.v("YmoHqDHdYdeInqIrmDQwIqkiTvYFiCLVjvXtDaDBm", "JFVvGeRAYWCHHTIfDJKcjCShRDVbXJNwIVGFaIAxP");
        Log.e("CIDKeGJOexqtPgiIMjECGxzzCVEDFCCGAj", "ZpERunVguaYihJIyjoX");
        Log.v("DCDDjblNBfj", "hDYseGMNCC");
        Log.e("DVdCGhwhJIHOzcsfYEBjXDuZCDDEBbAZUugTlIFlM", "NGfkDmEjPwmebpIHnJdvtCyGNDsONvLDLYNAouflI");
        Log.e("lkCxbBLhkHUDGoVFbpuojHjxrBB", "RQAHhhFKyFZAkpIRqlJmJKVafDZAdBsezGSiDJdIs");
        Log.i("MfrjetZTAHIMkwhADgHoHvkBhmVViJrcrVGudzaNG", "MqDNvavEnWlWFyoDUHeHm");
    }

    /**
     * Writes seven entries that cover all four priorities, with the error entry first.
     */
    protected void logDetailed() {
        Log.e("AavECwDO", "VgCwBWfsIWACgUBvLtIxHQigXLlmdnPJBszXeB");
        Log.d("cHVFdkipFJlCqZmlgJMDsLrnDBJMVnvFWwIBCOoyi", "LcpELQBrHvnRgmDtOeAHsxpasdgxmPLUcBcxqgG");
        Log.v("ajuleqIaGBmUCjaAeDYJLApxEjWiiMFeUA", "HoQFiyYgFTZOpQFHGJdcScGVUFCtJbvtJnec");
        Log.i("mQNecXXKXHJAIwkDtsTrHVFUIHWEFbwPUNEF", "JsqblCoFEXZkddDFBBIJVCbiAOFaRKEODRHSHCRbV");
        Log.d("stvUsFonLcn", "EIDEYxGBqvKwQFBLOWFQlZhPCTIVDsSagqdxDTGTm");
        Log.v("DxvcDjUDJaBWHEFJdCBeusbeJABveTQDzlqPDdAMq", "gkfGuWxqfIZvptDQVOJrnFbeymBIwyPFgcekm");
        Log.i("lKVilWviQsnX", "QRGEADRRNCXurMcDsAhxbDvYfKINuWLGZZ");
    }

    /**
     * Public and static. It writes a verbose entry followed by an info entry whose message is a
     * single character.
     */
    public static void logBatch() {
        Log.v("SSGstIDphkqSbsfqPoAGGJSsDDJwBgJD", "oyCqVFkICcrfXsahqiuJRoGGJKloiIWqCsZrfl");
        Log.i("cyvGpRXhKuGfMEjfTueFCgmSvQcceNarBjGIBARuC", "J");
    }

    /**
     * Writes five entries in the order info, debug, error, verbose, debug.
     */
    protected void logInfoBatch() {
        Log.i("pDCuFWBRsjpoAIzztzBXPDzwHJ", "VpNDevQeHTEbdIbkGmvKndTCUEIkmAEZVTiMRbRyi");
        Log.d("YpUfQFqMMNIMJlnLgCPoamT", "iDHICQyY");
        Log.e("SmaDCWQFMOBwURtQzuIkSrOJMzhDRaWqqNBBWBGgR", "UFoFPiEBAOhqlEKerdjJTtpHSdWqvGpmrJNggoEMd");
        Log.v("IcjYGkpmEEHogQUHbFpHNgyXpnkBahwttAeUDKRlC", "mvMxosUCTzAmKOZt");
        Log.d("LFDOZBnyqKDCCDGDCus", "NUGtwjKiofwROaUVNAhyJHYERbrZARFkUgncusEvY");
    }

    /**
     * Writes two verbose entries and then one info entry, so it produces no output at warning
     * level or above.
     */
    protected void logNotices() {
        Log.v("bwJaDdINyhGCVjLbkQzCraJBGXDoqGChKGdowrbTP", "sGGozoWM");
        Log.v("rHrKMsexXNQJVVWQVHAuICEjCBx", "eBZDFIzqIfXFHClbvCNpCQlIXEapGxjjK");
        Log.i("nXnlEPISnbkWAeEPmnJIXXpaRjOGDGhiL", "OLLDHBIsBFAZ");
    }

    /**
     * Its eight entries make the longest sequence in the class. They are separate log records, so
     * another thread's output may appear between them.
     */
    protected void logErrorBatch() {
        Log.e("bJYPBEOgmWJElCTUyVHAOM", "BujU");
        Log.d("GAlYKCtQTRwDFzRhEfBxJsSRvikzxcGE", "QnMAAYnmbEijWrhFcRGUdMUYXoEzTJJxAqeQeFGo");
        Log.i("bBZbPXTknNkmPSPmNPxKlTIvUDuAqgHTsYDwvGKvm", "dRkzbbJQRjjDvEIFmZyZcJmNq");
        Log.d("krqqFDiSOCDzH", "uMLttxRFCBNYmnGaspPLIADmmpDeyZDXafeziXF");
        Log.e("QGSGAoyAaMgUcSzSADjFdD", "OPJERphUBAcjXULFOxdETwPybSNEZEFBcydbsMNlH");
        Log.v("qBretVUhKAGvoJcofzoDysPJmFeYpUpgHmIFJESUZ", "JDssmjBsGkMBQPBCytuPiQXMogPtuTJJJKfwKxHwf");
        Log.e("QGpVlpKPY", "dXBjFCPYisJPqTuGUyEynDnwBdenXGqfToOOsGEGL");
        Log.v("pIFKOGWYVGiiNRAcRlImiDBDlcLaRwCLmGHDBrMre", "oDxiFAIOMSEcpfpTqODZzOXHALGrzcepJKrgEBRJT");
    }

    /**
     * Writes two error entries, with one debug entry before them and one after.
     */
    protected void logFailures() {
        Log.d("aoVaHHhFJLbhuzDXUFGgAAxlWspADzmIcxkv", "odpKldJdwyEEJAgsFdEFJB");
        Log.e("qu", "BnFFiDw");
        Log.e("EsbjGwJO", "ijUIDkEtAWAinBI");
        Log.d("gVIzpIeTOEZBUncJutDGEEBJyTtlZJcuhgXGT", "InrTeMtIMHdzwbRjJQCRblncEhUbRtqdXzHpjfGEK");
    }

    /**
     * Writes one error entry, one debug, two verbose and one info, in that order.
     */
    public void logMixedEvents() {
        Log.e("nYMVkyrLmeWBiTPEUrWDUKgUfOFKlZiIIoDNPBnAG", "JEHtFLdXMLQhNemPZisInDMkcBgmSjaBiZXcQxAvT");
        Log.d("TKiKEUxvxPHXKMUdEXBSdlTmGInzFrFJpGObsolnF", "n");
        Log.v("pmaBaYhrtHAEfeAleUACjb", "pGcYVoQDTdhXrNQFdGvnefxBCAFEZvJzGRzIXQcjL");
        Log.v("RuUfGenRYCMBWlbOHxBCjQWAFGrBJOUGS", "xqJVDDeIcimajCYyxbYcEIEQObhAawKZMAWvhvkZx");
        Log.i("eNDeyJsExbeDSmBUKSGje", "rVuLGgIJuiOukGrtaBAucrGAuryxuvTwRKtmImlLC");
    }

    /**
     * All seven entries use only info and debug, so nothing from this method shows when logcat is
     * filtered at warning level or higher.
     */
    protected void logSessionEvents() {
        Log.i("IKogFCGfvEDVzjGFIbuxBxSqhHjfBBHLnhYMDYuWc", "kTpCAWApFoAJyGVdZMcf");
        Log.d("byVrAAwkGxksOiUMGkJMxfehU", "XFKpzGkLUQGCaGFEjGWWzlSUFjNlX");
        Log.i("ZlTUCfiiKiRwlkBvABDnKYOefhYxcEDcGzZ", "cilYBdANbHyCEfBrJlrLzHHGDYTBMaEf");
        Log.d("wWD", "IFJiiMOGs");
        Log.d("jGmMNlwIUYcgQHAkxTEUMcINxiBmzPaqeAAIZWNFb", "QzDpLIVfFCAXkCg");
        Log.i("IHhlmwXGVJBGkZQlNbBdMHAJGHGMOIDFDDAPIwEDa", "GBAGSreMyKCJMGuiZoB");
        Log.i("mbTObWcqqSipGollLDkkEzItoOOdeKHcBHAtABL", "THyAjWDArlRCkagPO");
    }

    /**
     * The body is empty, so the method returns at once without logging anything.
     */
    public void onIdle() {}
}
