/*
 * Writes fixed logcat entries through android.util.Log, grouped into methods that each emit their
 * own hard-coded tag and message pairs in a set order at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads or writes the class's fields, so the calls
 * are independent of each other and can be made in any order or repeated. Static methods need no
 * instance. Instance methods need a DiagnosticLogger, made with the implicit no-argument
 * constructor. The declared fields, static and per-instance, keep their Java default values.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    // Static state
    protected static boolean ready;
    /**
     * Static fields are shared by every DiagnosticLogger and by the class itself. With no
     * initializers they start at Java defaults: false, zero, or the char value zero.
     */
    protected static int bufferSize;
    protected static long frameCount;
    public static char marker;
    private static byte mode;
    public static short priority;
    public static byte retryByte;
    protected static short sequence;
    public static float threshold;
    protected static double loadRatio;
    public static char level;
    public static boolean traceFlag;
    private static boolean silent;
    private static long lastStamp;
    private static double timeoutScale;
    public static int eventLimit;
    public static byte channel;

    // Instance fields
    private long startTime;
    /**
     * Each instance gets its own copy of these fields. They likewise start at defaults, since no
     * constructor or initializer sets them.
     */
    private char tag;
    protected short offset;
    protected boolean enabled;
    public byte slot;
    public long deadline;
    public boolean active;
    protected char code;
    private boolean locked;
    private short batchSize;
    private double scale;
    protected float weight;

    /**
     * Writes eight entries in this order: info, info, debug, info, debug, verbose, error, debug.
     * With a logcat filter at error level, only the seventh stays visible.
     */
    protected static void logStartup() {
        Log.i("IBYXTKJCbycfwgjJ", "yBGGCVGp");
        Log.i("LACwfJAALmwPBmBOEjAhZQboCMvDERUQCGQCcBlEu", "mXdYjUvwbnWTUUpTJwmqfAkSovVDG");
        Log.d("nVDAlJcAwROppMAG", "LGHaztNRHpIMcWNzeCQyywQAAMPjgcrLyPVpHwjAq");
        Log.i("onIlpAIkuyvruKaOHTYzObKueBGFeRFNyY", "KjwQlhJQPHIxJojiGDV");
        Log.d("geFCMYgAzTXoqSYospQK", "ZAxIqAeCoAZqSWucHwdCnB");
        Log.v("ChURoFMEVFIdCqkfmHFnzO", "MaTgsFGvCXrJEfEURptPhFCbjYjMTlXJsGLRmNMBz");
        Log.e("YFrbpkbxHLBpyluDUUzuICMIDnqtI", "ZZJuteHPAkRwdTyBdGTAjCFeQdMPqQPFp");
        Log.d("YDRzAIsJIQqQUFQeXSJInD", "IyKumqv");
    }

    /**
     * Writes four entries: two debug, then verbose, then a final error. At warning level and
     * above, only the last one shows.
     */
    protected static void logCleanup() {
        Log.d("ZFEuHJCWsSDruDGBegGSBKMMYX", "yD");
        Log.d("mHiSTzaevwvkKolFZpSOgFwGJVRkHaMawhIb", "FkJwAOOqV");
        Log.v("hqCgJOkAdBrVDxtHvGLAsHkWDEiWfPXtBRHAthca", "qnFVLZktGdn");
        Log.e("hsBZAwROWyTZbVLZyS", "ECCCaUSgSqzniAhyYkxEEuYOKQPxtRNQhsBYbFeMJ");
    }

    /**
     * Needs an instance. Writes seven entries: verbose first, errors second and fourth, and info
     * for the rest.
     */
    public void logSyncState() {
        Log.v("DovpLBCJjt", "xPIptaXEtxz");
        Log.e("InYqoODqEeaDEGqIGkGdyjeFypZStncDUXAveQEAH", "LFGJgYgzVuEgGjKkeECYzNIOyizihEWfnqtVUlCBv");
        Log.i("JslGcyqHqleadVmAdwtRQsGXDchoUHBGfNVSvAuAN", "HNcvRfdhEGCyTFkYDbmndIMawjGrX");
        Log.e("NBXOIzqZrqFSVKvZdVF", "OxgcvAtEYYCpvDHbJGxSNhqwIjGyFCHjpbuBRxel");
        Log.i("SfabSpDiEcqTWUJmyDHFghi", "GKY");
        Log.i("L", "NlGeOiWTxxnuTFpElGmDCJAfCcYZygVmzBtHLAmJR");
        Log.i("veIEihCSEmcewgoVBlNsBv", "nSmAEBSHiIEOniEBoqLe");
    }

    /**
     * Writes three entries in the order error, debug, error. An info-level filter keeps two of the
     * three.
     */
    public static void logErrorPaths() {
        Log.e("UqDMFxjcrZxkfDeTAjVWpDAPZCPEjQzGxPtBMs", "zmeCazCIWTMRJKLcfGChi");
        Log.d("IdSzfyUJNQgmSEvvjuWFkKQXQHGeQPgcpRIsGzFFQ", "l");
        Log.e("TEVDvKhD", "VHmFeYsIFQAdAdDwiCGdXtBzpLpGmFcGIXIJxMtml");
    }

    /**
     * Writes a debug entry and then a verbose one, so any filter at info or above hides both.
     */
    public static void logBufferFlush() {
        Log.d("sguFRklTDhrBVAJuADfqDmHkWRAhKCtMCEBTozqGB", "WyqNsEQfH");
        Log.v("crLJUEBBuHhCG", "dMokxB");
    }

    /**
     * Instance method that writes a debug entry followed by an info entry.
     */
    public void logFrameTiming() {
        Log.d("seFsyodjTUqGaRuHfjJ", "JEZl");
        Log.i("eoFViPefYkNmcXOGchVPDuRQFTyJGqFnwERSrUEB", "NHnrFxUnrZkjWAJvvbBijgixZXhsDTbZNgHWwG");
    }

    /**
     * Private, so only code in this class can call it. Writes five entries: info, debug, debug,
     * verbose, info.
     */
    private static void logWarmup() {
        Log.i("YDTkhFmAGaCtJTQsjdFAIFODHVkBRMxIFAIIhHCIx", "cksviTfvpEAJI");
        Log.d("HmloVbyCgXeLMTyORcBaFrWpZEMUPEFvqEplMQVwz", "VMForbxjgpAiPVGHryjyIwPArvHSeoW");
        Log.d("QXYLJ", "DWJYNVHOHzGDljgaRLeBVwsDbxOFCtWFbHNBAEDNL");
        Log.v("l", "EjEoADoySpFJsCDJTdSJCAQvwISpHMJGtmrGebJBx");
        Log.i("arJLuDHPcZNeTWPpdBWjwiCmDzrthtyDDYkwPMCzB", "gHnjUhAdGZlOHmMZGNVchWFZHGUF");
    }

    /**
     * The longest sequence here, with nine entries: four info, four verbose and one debug. It has
     * no error entry, so an error-level filter shows none of them.
     */
    protected void logRenderFrames() {
        Log.i("PseqwuqtGwvcDTQMxEAmIvvdcGiJugGIqLwHpifhU", "sDoCLYlFZTuvnlXgIcJEgSHpWigsyBGBbgJqNKWRQ");
        Log.v("vuEUSJBokZxUDISUmHBvyEYiLDHhOBXwLozfX", "EBDw");
        Log.v("aFlKiKNfwRjUAFxSywsECrlalMjLkfJWRfFaTFshD", "cxFVBUKegPFvqTEjYBUCMO");
        Log.i("GJwSHCawHHdiMaUxXGwZRPLDBkEFBJDOtwTishSpS", "CYonEitNGBcDeoujBxMYXEbyEULFJrDFeDHTJEOwC");
        Log.i("yoULhJFYHAvsCaVCGFGnHMCiIWhJUCEsPBQdmPAgm", "rEHhrBnqQKpAmXABBLpIqvmvBp");
        Log.v("BHJABYEHJAIx", "SIFAPKmDHiQVWJpaJGeHIByXeuGjMFAaTAKDWavmC");
        Log.d("fRJYtrHcCrINyYgxFEUwQtJPDJaxBBCRpMMhFmvUl", "PugerjnVZSUACGpzTCmAPDldCHJTADNFZDQQakWnD");
        Log.v("vIDerIURAcOAao", "CydvMBDJeoLccVyHlQEuhBpEflLkINqUkPENVkyXm");
        Log.i("sAoGsxFGAElDEBRScCamFCHugzWkdASWuJKvVhBvM", "FJzFrwmMqktzodBFeDAUgeqwIBtCTpDHiBeJIFEcY");
    }

    /**
     * Writes three entries in the order info, verbose, info. At info level, two of them show.
     */
    protected void logSeparator() {
        Log.i("smMAueTFzFLHGBjgVODaCnBXaCjbFaGUqpCIzB", "VmRMxD");
        Log.v("IIHdkvaKIBYrmKCOJGZwRmAFMgJzgFngBADgXFDpD", "gMDHhpjUeOzvFEPppZFJVtIKBcpPnSdhmpuwCCVDA");
        Log.i("aJxPfaCVDHHhj", "MWtEuxaDFG");
    }

    /**
     * Writes seven entries that open and close with an error, with two info and three verbose
     * entries between them.
     */
    protected void logRetryAttempts() {
        Log.e("wyXDbDbrMSIsSQtLDJIOhvQitHHCwmvLLQntPrOTi", "AxfqZoexzRlyWyOqoEGHlGFHFAdyyHoVSzCBRcBnO");
        Log.i("kjPBcFLXptXSEXbePJJpGhIXvEBOYHJXRyJmCHrTr", "ijBYKrNsIdejlPrUZm");
        Log.v("XOEsCMrBHjtpGAERqrVWjRrauMJXHFDBBAitiIBrp", "dWyAuEGNCKGqDBiDJYDDpEo");
        Log.v("TrVagHkMMPIboFDCBs", "EgMesGiderzQmrJCGciTLeJbGAJITBymVHaLuz");
        Log.i("DBJVCFeXOvXFBtXxxDJpOSTzQyooAPOUMxWdCnIAj", "afBIesObHEGFWgBrGvjzqksWCEyGyNHHgQLcJBWZx");
        Log.v("WXnFOCVIhZyoDqQGBiGrXGCHcqGeCsz", "BUbYJrJimcbBBCXQqouVs");
        Log.e("ryzmuDiMzIXZXxPGwYoRDjkHJJEQlAYoIZVJTeOnh", "kBDqcEKDehNuwUOHyADgUslFMrIAOylrPuRKCgJmt");
    }

    /**
     * Writes seven entries, mostly verbose (four), with two debug and a single error as the sixth
     * call.
     */
    protected void logLayoutPass() {
        Log.v("tfOCplg", "yCNdDAnjcucHSTiogGBMFHDADjLVwZifatAWZtjFA");
        Log.v("OUBJMCEFqzIjcmFLBdiHDurGzAwWwFuAxBBUhSzDf", "KAhAiHRIrXxhTkCHrZANROpWmAKnPmFZPFcXppljB");
        Log.d("ZYeaJDFDEDYJFR", "ii");
        Log.v("HSksghsCCGFPsKJ", "RnrVmUlkPFpirtmIPyJwUBLoBfuRVCGfQRDJfMwFI");
        Log.d("nVhBlGbIzKXrqaDFuqNsYxfCwsgU", "hVGcUfhMsvJTeBdQ");
        Log.e("cZuzmYzztDlTcVT", "IyCbZcuaHQsFngysrjBJADOIGGPAf");
        Log.v("ABHFeuf", "gvlBErvXhLPVEyFVSymmMxCFPspRBqH");
    }

    /**
     * Writes six entries in the order debug, verbose, verbose, info, verbose, error, so the error
     * comes last.
     */
    public void logPlaybackState() {
        Log.d("jsACbBiYPThBpWvMuIVRCxfMUBlwupJhlUhEWRBWd", "sxUidwFgDpsWauGZDQGrWHYVUJVtGEjFlRRLpahUv");
        Log.v("vQMNrBrOGyObDPABtGFsugjHvWD", "CDiCglHgHHlErbixQLQkxqScLLCBd");
        Log.v("JyBHNoDfWTbqnsftHUwFDDqoBJfeqIJiOUpcqgndS", "EIjuWpCLqWwjeYeBqbKYIEnJWUlEMGMhLEyiVRIlp");
        Log.i("SWWETbwVADeUCYhvOGteMhYBbOqlX", "ENBJcCKFutycGZKxYCcBBALp");
        Log.v("mWFXhkTJXKQgOBSrTIIitroDLEGKYyhGPWbG", "bSxCVkEPgBErIKZIBEPntBASrxKnepECkLCIQISnE");
        Log.e("ElxIDssxLKbatonBzqjHogBmDeMiWYGEpXhHEzOOH", "djJHJFjToIlTIIbBXGGoofdFcmFXEAGS");
    }

    /**
     * Writes seven entries: three info, one verbose, one debug and two errors, which are the
     * fourth and seventh calls.
     */
    protected void logSensorEvents() {
        Log.i("DpXqoBCEjvJoGaCYDAEnjyExiFxGwXHXD", "WtAEiJuapJWZeIBwHtfIXECCmFo");
        Log.v("NAjYBgwhqPaGokFqgAhQFFJtNTHxDigFEEnDoSuZC", "EInfJpzKccgVEMdZhXYzXySJIlVDTPbItxDG");
        Log.d("LGqzdX", "MFKvAaDfeUtOhJFiCJHuXZdFfDNcwXIlFFQnfUvvW");
        Log.e("lqGWqsybVqHPYKIBSagD", "EngIKwhFny");
        Log.i("PmCdrhUZhCCdCSBFJiFIxpoCrGHtNnCuho", "IOIoHBnRYALxZXGpHBMOVUUGcLFegAKAxmwMFKGgk");
        Log.i("dcBljikDESBhmSyHMXzYThFiBsCSlMPJ", "gxhgQIXjpiEBJWCeAWBszPbuUTBVaIDpEeFXFQAci");
        Log.e("E", "b");
    }

    /**
     * Writes five entries, with errors first, second and last and verbose in between. At info
     * level, three remain.
     */
    public void logNetworkEvents() {
        Log.e("cRaxAILaOudhKlVDjtadEcybnnJafoArISJvnwNYe", "hUYXHtLOFafaFrqnGqJpLsuIIFFeTftHFEkzP");
        Log.e("NAtGKcYIAgJICrBDCIDAAYXXJEhFBtPMQhkeXQKDB", "dCNjnIiGmEZDGJBpMWXVEcSvnsukVavgqswyGSA");
        Log.v("hmSP", "fPVCXlEiLfOzHWlESzjXUYQtbweh");
        Log.v("BmAFGfRDtYmDrPuHTjaEBxCAoriAlREfMCTkniJjN", "rJCbaPmBMaBNFdkoEDHTSJbCutxBcslgGrAWPCKmU");
        Log.e("UamFknQRfH", "NvuyzMOCUSIRTJA");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logMetrics() without an instance. Writes
     * seven entries: four at info and one each at debug, error and verbose.
     */
    public static void logMetrics() {
        Log.i("EuZyBKbHb", "HIqLGpSBHQ");
        Log.d("FGaPxBvNxaF", "IDlFvnBBepoCaHsBXJAoPUlyWehsTgteiECOWrfnY");
        Log.i("nmZEHHjhhWvBGJMeXHiCYIddkFQjKKjWGEhYJmkTJ", "TMEQKVPsDPvYDtTkfmguAAxDgxJIyCADALFfxjETj");
        Log.e("UzyUAoMZEEEmLoTemqBEgyHtAouCUTvJWJqlLIn", "VOLBdIhQNLFOXrKFABQHqBJCHUjReGADEooDdjPm");
        Log.i("jXEEtdK", "oIIhLURQjSDqIMGEJYLEGktRBEwvlVP");
        Log.i("wsKnCHGgCoYdUZtBBB", "WHnPmWZksWAcCGAPHwhJudCUAfEHufdXmYXDQDOWt");
        Log.v("kGqaELzIAOHqIPhKcjFrxIreGlBQZmdame", "YHHuCUEhGripoaJsHtQsizHFNaEBAWMwcXBMAHUHA");
    }

    /**
     * Writes six entries. The two errors come second and third, after a debug entry whose tag is a
     * single character.
     */
    protected void logConfigLoad() {
        Log.d("T", "DrpsJIpWUknXgEkFpTFQUlmDNFK");
        Log.e("DDighXCQSDBAKkwXvHszPHRoGMBeLxczqc", "YuIFWHZPntUzUcqqgmGzRUqRoYVJheIKDBVtOzfyQ");
        Log.e("RFMJczKiqDGOCWRqDZI", "eFhQBJqkQIBnPkDSBmoZGwReFTbonuzFBEC");
        Log.i("GKEVzCbIadECWQAmUgFXCaDHbHVsMjFcdFwPJuKFM", "eFizOAEvUyJHWABIKxErrUCWpNdwUjlYAENIFBeJV");
        Log.v("pcjElMGplLcbdkWPCkrBqAEcFpFicDJOsWoZQDNtK", "npgkBiBdAEquGqiJFsLUXNvY");
        Log.d("LADIApaRg", "ECvXdLxeFqHYdBbMJdsSFdVpOzKPoPsihfqKPFWHJ");
    }

    /**
     * Private and static. Writes seven entries ending in an error, with debug the most frequent
     * level (three).
     */
    private static void logInputEvents() {
        Log.i("JFmhE", "ielMwwVTQEEGSgDjB");
        Log.d("NDdcvoPYcXSnG", "XHGYlLOtYitcNqFFIrxlauhNDBxbuosboExscrKtK");
        Log.d("sNyUpsuQFsBxVmqFjHydkJHIOVBJXFnMGvMiKfuPa", "DSbsRKCftaPMvLuHkIJpf");
        Log.i("gVUxDkEV", "NBkDtGXISiyeBIZA");
        Log.v("CtdfWkRbky", "eyEJkcoGulsDNYtDcIXsACDBbODcUsPIBWbBBzkJB");
        Log.d("ZrmbEMUkXVgijtQoDyucAEgBQsFNIMzcGBXGOrnxh", "JXSC");
        Log.e("BcJSBBbYlBAFCDGKWUtXCIvQnGuXSQ", "OSn");
    }

    /**
     * Writes three entries in the order debug, info, verbose.
     */
    public void logMigrationSteps() {
        Log.d("xO", "CCMAHf");
        Log.i("TYZtqnwCiuUBTsXCFYFeEolNTtGPnbmptbvFhcmCG", "p");
        Log.v("CjpOjvAxWLefCnmWyAWxFDTYPHBMQVo", "fHGmBrwTznknfrFzmFGpuuWkaqvvAfCqWexLIp");
    }

    /**
     * Writes four entries. The error, written second, uses a single-character tag and message.
     */
    public static void logPowerState() {
        Log.v("MCRFEECVuEkJDdOiqPIJHVXzeDArBjURZSfCwDpIo", "FgxNDCfsPkFDEJiiTjCnBCgMBcmaBECmVMLfnD");
        Log.e("l", "w");
        Log.i("uNTXSFIMquXRPJehBaIJI", "MICBycSjxuJABxZkAEDf");
        Log.i("kHtMsqSGayetEAHcrLAEEAyBkpuISigrQNJJOhIfM", "YtiKeEJaEfwfFwXmxmbljKnFhvG");
    }

    /**
     * Private and static. Writes three entries, two debug and one verbose, so none survive an
     * info-level filter.
     */
    private static void logAuthEvents() {
        Log.d("cUDikigCHerc", "IBmQeGDOdwGSWxKFtjtFFBTljbCpTDAmUAIEhZLXI");
        Log.d("oXCaFfBtSGaLzmKqyrBGgo", "jhMDDQBELGsmwNRDoDTnaJFrdtzUobHWJPBfPQNl");
        Log.v("xVqVOoxdFaoEjFpaKhaibsDEQqGvBHoDLboDdfaue", "enYHzipIPkCCSZFgCIGMhCcAPhyYGtBlVNIltOIUW");
    }

    /**
     * Private instance method. Writes six entries: debug first and last, errors second and third,
     * and info fourth and fifth.
     */
    private void logDatabaseEvents() {
        Log.d("kHDzdJzUtGOqdXSDIsgKvQQDtkRnErkMcbGJXtqGl", "BxCEjOEZBbyTmeEtHBDTyJriOvYBZpHePGSnlbqPQ");
        Log.e("WJEfkWHDeetCDJLKGLzIfXBdVNNIidqHJbYTJSHDU", "GFs");
        Log.e("BDjikUaUCaOswJpTm", "CBkHFhZKDONTIAPDIFWIlZbeUDoDJcSFICIPCDhBU");
        Log.i("QwFiFHmKQooTAnDnDCcIJZIWtau", "gLyzOHFQ");
        Log.i("hAAkQrvfrTAddJKpbvPJVzCTjfzHS", "oBYqAEKniKFFOAPqZcqBGtHxJTOrBFZBuCgAMKZVG");
        Log.d("EpGHn", "gYnICGkKbzvHvFYKBBqeNDgPFASPgTDpkBRyTpZge");
    }

    private void onIdle() {
    }

    /**
     * Private. Writes a debug entry and then an info entry.
     */
    private void logShutdown() {
        Log.d("HshrlFcITIpWo", "sPIzMaFtRylPETGhqfZGvHbJIJAnSHuCTNACHKaFn");
        Log.i("CBHDIyDYQITZZSBBlECVShiloZEzyaAIhDZuCXHLb", "VJEwsjfATMaJIxTngaetJZrD");
    }

    public void release() {
    }

    protected void onResume() {
    }
}
