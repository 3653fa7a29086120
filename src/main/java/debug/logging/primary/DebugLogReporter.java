/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own hard-coded lines at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and touch none of the fields, so they can be called in any order and
 * any number of times. Static methods need no instance.
 */
package debug.logging.primary;

/**
 * <p>Title: DebugLogReporter</p>
 * <p>Description:
 * Centralized reporter utility  for Logcat output
 *  including Debug, Error, Info and Verbose
 *  logging utility api.</p>.
 */
public class DebugLogReporter
{
    /**
     * Static fields hold one value shared by every instance and start at Java defaults (zero,
     * false, the null character) until assigned.
     */
    protected static char levelChar;
    protected static short limitShort;
    protected static short rateShort;
    public static    double thresholdValue;
    private static   short counterShort;
    public static    long startTime;
    /**
     * Instance fields belong to each object and start at 0.0f, false, 0L or the null character
     * when it is created.
     */
    private         float scaleFactor;
    private         boolean ready;
    private         long elapsedTime;
    private         boolean pending;
    private         float offsetX;
    private         float offsetY;
    private         char marker;
    private         byte stateByte;

    // --- Debug summary ---
    public  void logSummary()
    {
        // Each call writes one logcat line, and its letter picks the priority: v is verbose, d is
        // debug, i is info and e is error. Lines appear in call order, so one caller sees these
        // nine entries in this sequence.
        android.util.Log.v("PXBlBt", "BGow");
        android.util.Log.d("VrAPGXwfCbzxVDGE", "rUErVBAuHUaRVIPCXwAvyLxFJrZfsoIEDnYGetLrv");
        android.util.Log.v("SkExbEcmGPpWUKcHMEeWv", "evhITRASXGbmwfDhawDgDRXRfKxZxqmYjwDgwHnrj");
        android.util.Log.i("GHGaGitKjJGLqFMeHaDlIBshFSFycJEWYZzDCUVJU", "AzXGpwHDsPHWCMpyiVfJDs");
        android.util.Log.d("tbWKOSJMoJBstsmyJHVyoMpEbgJEhdSTDnIquNwCA", "VJRDVvufzeAGIYqestAqESsCvJsAamBBxCGtQCEnt");
        android.util.Log.i("QIVPJgQCuEUIrNyDcIEAPyaNJTYjhOiKXuUkOiZus", "OMnDdoCOAmUojHvvIEr");
        android.util.Log.e("eYXE", "DAwbyjtLEAjiFwsMPDZvAvJwhncINNBIsFQBPgNZB");
        android.util.Log.v("AEFfLDbVEnLCHjRPmYxuIPSfsHbXVbYcFjfTo", "sABHAJqCuCGTVfZazGuzNGHiXCNkSJGExZ");
        android.util.Log.v("hyBWiBDAsBMBlEPDJLGCbIJfVbkNpEJGaEggKQLi", "wwBHOSJbYovsCCFVzHJBkkLZKCtJGhAJzsnmzzyp");

    }

    // --- Debug threshold ---
    protected static void logThreshold()
    {
        // Static, so it can run without an instance, and it writes a single verbose line.
        android.util.Log.v("PBPRJvpCQTFIHHzWcyrSVeaJhJZDELLEEEXJzcjwJ", "qJjlYXUuGDUoGGEtmWtWGUJGFYFPIImF");
    }

    // --- Debug warning ---
    protected void logWarnings()
    {
        // Writes two lines: error priority first, then info.
        android.util.Log.e("RYPAHuaAaMkLNmjLTamlaFWGPFNvOuZ", "OkronhlHsFVjsHIqBLIFy");
        android.util.Log.i("TwNEENuMpIpmHrFiWvGIDyXJvuTMGXcXEzxah", "izRItpOdMUSBCFFvDsFayzYOR");

    }

    // --- Debug info ---
    public  void logInfo()
    {
        // The one-letter tag is passed as written, so a logcat filter on tag must match that
        // single character exactly.
        android.util.Log.i("uWBRltqBhsGHLlTJInSrKSJJxxMQJbFvtnN", "NnCMMpLtyBFboTfeIdHJApMRQ");
        android.util.Log.v("h", "HpsCQnaEvJBsDCveSdcTIoZMJKmJmnwDrGhTBLgkp");

    }

    // --- Debug timing ---
    protected static void logTiming()
    {
        // Mixes four priorities across seven lines. A viewer filtered to error priority shows only
        // the two Log.e entries from this method.
        android.util.Log.v("saFxHjPIAwZAx", "P");
        android.util.Log.i("FBImxOtuHqEPSNoLxiZGFWlPuSthaDevEx", "tfxAeUBDJvWfyhMpuCaIwJIgtqYMAyGoiuC");
        android.util.Log.e("JFGtyHJrpyRJgCuGMdOuIgDkJKFKduqiFVdjEtdJv", "ViBJaECLqlIwwFMfEAFqSNqxehNuShOjAlVUqhGDC");
        android.util.Log.e("dyKoKKoNhAyAkVwHJzxLEZAMSYDTGN", "vGXPJ");
        android.util.Log.i("JsgeBHfn", "FrDVVJijuXCQHDEcTToqmoYrdGXOyJVhejcrLOJhT");
        android.util.Log.d("QXvbnsDENjRCFGrlpMkrVLm", "IBEDAFROOLKIfEBSUqfBjrXKqe");
        android.util.Log.v("QprMbdAqkseFxGACVnQqIJbVTMmRHFVtqfJBxNCvH", "KEUEavJVaU");

    }

    /**
     * Private, so only code inside this class can call it. It writes one debug line.
     */
    private void logDebugDetail()
    {
        android.util.Log.d("VCEOOzuREVnuBQXxJDvLbrEXIpFVwwWIHXKxqtCNr", "FFEBwdOMeEGSk");

    }

    private void resetCounter() {}
    private void resetPriority() {}
    /**
     * Public instance fields can be read and set directly by any class holding a reference.
     */
    public short priority;
    public double ratio;
    /**
     * Declares three static boolean flags in one statement, and each starts false.
     */
    public static boolean enabledFlag, verboseFlag, debugMode;

    protected void logErrors()
    {
        // Writes five lines, three of them at error priority.
        android.util.Log.e("bTUCKkFABU", "frzQsHMBr");
        android.util.Log.e("hFqBdcDwYRhJvKHWkCMMNJLktoPfUsmADvAgiv", "rGERjRglyZZAxFE");
        android.util.Log.v("iGpMEZHRPbQSaHWazldDONtAgEuxlZrgwUqWuonlN", "rVqpbiDLIeOngEbojMGRwvzIRStbICD");
        android.util.Log.d("OvEQHntGlMpGxNBKVZkcIK", "aiW");
        android.util.Log.e("JQymJHILJcEjvBLHFCWMJmg", "wkPAzUEBbsiTiWHgBsbobMymFvAVDVZYHuwonJMPK");

    }

    /**
     * Static, so it runs without an instance. It writes six lines, three at error priority, and
     * one debug message is a single character.
     */
    protected static void logRetries()
    {
        android.util.Log.v("RhIwtYQwAQODySpSAw", "sckBJsBEkpNvJnCKpmUObJTIOGyHdaEssUYNA");
        android.util.Log.e("EgTtyAwnANsoBZErDkCAnWcFmQBQEIDNCxbR", "gXiYwMvuJFCBoN");
        android.util.Log.e("upDEgLFounriNRrMDycNPEfIsXChjGFLjsIJbEBit", "stYTXvaLRKPZCWWmGFdETjRyFcYFVHrIFgHfnTqlB");
        android.util.Log.d("xCGKDzsvjATBTghJNrIPKPXaLKAIRABfCtvVEJTOG", "y");
        android.util.Log.e("CY", "PjYIYSruwuqHLSnJnRxlZKpBFgDCTtRJhjG");
        android.util.Log.d("HJuqoLdiqHgxKwwXpwTuRW", "BmDFbqRulaxYNpYPBPOMENvBHDpWEJbxEGuaDiVpA");

    }

    /**
     * Writes six lines at info, verbose and debug priority only, so an error-only filter shows
     * none of them.
     */
    protected void logHeaders()
    {
        android.util.Log.i("UjJbINVuEsDldVTBqkIVlLdxHmZoc", "SDNkIZssByeJzogbRACCqbnKuQwsFBJYogLmiJHHi");
        android.util.Log.v("nKPHmlLIgmDfhgIOEIoJXLmbRIEnZOamEC", "jJhZIHDbd");
        android.util.Log.d("zioppPDCXgGXZWKHGQbcDHasqPRHYPoeMYfmTRHSZ", "BReEFayEAlBgUJLEDwjHhIFelAQCRWzvcRKakiLcj");
        android.util.Log.v("LDqmmFwuj", "yshQdwtEgxaPxbKGpeEKBjLMANYGmNHaXGHYfuUMQ");
        android.util.Log.v("CMWGlKvIIQQQGorrgESGPHXEqCEGnqdhDVoIAyIzo", "WmDaJwgBwJhdClGUFicixikDfTlt");
        android.util.Log.d("VFAsZSwpGxIhkEswaHIDfbCLLJeCquQnlwOMLHHsW", "ZBCdjzisIqAdGCuaxsRNGJXHyzB");

    }

    /**
     * Writes three lines, one each at error, debug and verbose priority, in that order.
     */
    protected void logFinalizers()
    {
        android.util.Log.e("JCWyzIOHUlrLGUAPQUExNqdSpSJGCDzBXBSYEOwwA", "AZruDNHwrxvyL");
        android.util.Log.d("mdEsCIDlnJkzXNsN", "hRxBnMcACanNKJDotXYZzKEnF");
        android.util.Log.v("FuExWqxOOSgxKDIynfimlPxnS", "k");

    }
}
