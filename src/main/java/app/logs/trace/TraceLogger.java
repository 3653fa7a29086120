/*
 * Sends fixed tag and message strings to the Android log through android.util.Log. Most methods
 * are static and need no object, and one is an instance method. No method uses the declared fields
 * or the values its Log calls return, so each call stands alone. init has an empty body.
 */
package app.logs.trace;

import android.util.Log;

public class TraceLogger {
    protected int count;
    /**
     * Each static field is a single class-wide copy shared by all instances, and keeps its Java
     * default because nothing here sets it.
     */
    public static char separatorChar;
    public boolean enabled;
    public float weight;
    protected byte level;
    protected long startTime;
    protected long endTime;
    public static float sampleRate;
    private static long lastUpdateTime;
    protected static float threshold;
    protected static long maxBufferSize;
    private static int retryCount;
    private static float scratchValue;
    public static void logSetup() {
        Log.v("RTGAnneI", "GvpNGLLLGQJVJnZhhOFSqCOAEDWDYaopOuGsWPqry");
        Log.v("OZzMhIJgFHbgJeQVJQnOZBJDTgwCiTmCAFCsGRZEl", "Mok");
        Log.e("rIjJoKHwzcXKfNIMYihuVcONHDNzywrqkasuCZjBf", "wqHgwXuUntVawXXWeXTonHIP");
        Log.d("nDaIhkvGmgGDCIUCELWDIAsiFFWGuemTdIGBy", "wIgA");
    }
    /**
     * Despite the name, only three of its six entries are at error priority; the rest are two
     * debug entries and one info entry.
     */
    public static void logErrors() {
        Log.e("yCDleFFfECiLRpdssFVdDTHEJYAe", "wfnEHMFygRUbGALFLMZkLTHyJcDSFfsmPCXnQB");
        Log.d("m", "E");
        Log.d("fhRVmQczqoBXNcjRAHftGFAAErJIiCQnSJLHvTEBM", "zvtz");
        Log.i("N", "ThWGKDGBTwDJlwRVbgeIGXNKMbsinADAePIeAC");
        Log.e("ulAMzAcBAaSQSHFzXBlhgHkXzrUqDBIZTruTXs", "pNrvfrybnBYCTHCBq");
        Log.e("m", "nAbHAUUlCHAFXgJOJROztIWsaBBrjCRaelXBaJoYe");
    }
    /**
     * Writes one error entry and then one debug entry; it makes no Log.w call.
     */
    protected static void logWarnings() {
        Log.e("LoUUXpJvUCYEzmsWSPuigIywFEKBFMLUiFKASnkwW", "WMNBHpNDemAzlRVnDWZKGFmWRk");
        Log.d("wNlDycFftNeBsEubXpyqsOVHBnVbKVJUVzWyOJOdG", "PGNcAAeZFSoMiIIhzaNjgUYF");
    }
    private static void logVerbose() {
        Log.v("hJDZZlVOD", "MtEKHIHCMBKJhgFfkTjxRACUqHUEvkGvwevXJaEar");
        Log.v("eMGHhexBIcHIICIBzHBFH", "zjHSVnZBnIJrkhgyDA");
    }
    /**
     * The only logging method that needs an instance; it writes four verbose and two debug
     * entries.
     */
    protected void logDiagnostics() {
        Log.d("vcyvvFJzoJJqhkFZdSCHQGs", "ThTJHtEBItmNEygFHO");
        Log.v("YuICnBP", "FFQJBBSCEPqfRPGTlkBDqYGIAEJrQCuWDtdyaLmGC");
        Log.v("ErsCEbEBRxYpKioDHzAuIHFRDjH", "FdNltUqNogHePUExwDJrYiOMOYtuHoNtZBrgZpkEu");
        Log.v("gAtIobRFNNlTzzYGsVKMWaQgWQNliICoVYudoLeQd", "dhJACXhOHINYwlFfgWxuGwORFPXLAWfGkQCfIhxLE");
        Log.d("JoEcwnJmQFikVIhsgVFbGMIoSBPxqBtuJFDauQJu", "GhZwvefHJbc");
        Log.v("FtuSMBqHUR", "bHDFNwZhbOHPqpDcHAgGAbEKcASqwCnO");
    }
    public void init(){}
}
