/*
 * Groups routines that write hard-coded tag and message pairs to the Android system log via
 * android.util.Log. No method takes an argument or touches a field, so the output depends only on
 * which method runs. The static methods work without an instance. The instance methods need a
 * TraceLogger object but use none of its state. Static fields hold one value shared by all
 * instances. Every field lacks an initializer, so each starts at its Java default: zero, false or
 * the null character.
 */
package app.debug.logs;

import android.util.Log;

public class TraceLogger {

    /**
     * A byte holds values from -128 to 127; this one is static and starts at 0.
     */
    public static byte debugMode;

    /**
     * Static flag shared by all instances, false until something assigns it.
     */
    public static boolean isTracing;

    private static char markerChar;

    protected static short spanWidth;

    private char prefix;

    private byte severity;

    private boolean traced;

    /**
     * Static long shared by all instances, starting at 0L.
     */
    public static long eventCount;

    protected float weight;

    private short retryDelay;

    /**
     * Private static double, reachable directly only from inside this class; starts at 0.0.
     */
    private static double scaleBase;

    /**
     * Each TraceLogger has its own copy, starting at 0.0.
     */
    public double threshold;

    public char tag;

    public short windowSize;

    private short bufferIndex;

    public long timestamp;

    private static char traceChar;

    public char channel;

    /**
     * Static byte, limited to -128 through 127, starting at 0.
     */
    public static byte batchLimit;

    /**
     * Protected and static, so subclasses and classes in app.debug.logs can call it without an
     * instance; writes one verbose entry, then one info entry.
     */
    protected static void logSetup() {
        Log.v("FOPBbLBiEhkeKgAHLBrJHQhpHBd", "uygSedzPMClswLzgHJlEsTFojyNmAB");
        Log.i("hCdCgvmJuDeTxkhBOGBpniLFPIaQGVYAH", "wWYvGGVJvcZDeAYOuZSQEBXJoKngxrTHFuqkFbSOE");
    }

    /**
     * Private, so only this class's own instance code can call it; emits five entries, two of them
     * at error priority.
     */
    private void logBufferFlush() {
        Log.d("RRiGThIJVTxCjatFFxS", "RuHoFEJBxuBBqoeAHD");
        Log.e("ofHrzWYGpBIUJBDTEFDJLmHxbl", "rluHBqfhuFor");
        Log.v("CHGIpiZEHtUHEOMiHuWBickcIIMfMFKAfEJvmxeoi", "FHiJDvZMxnEJAnDjsZBvzuWqD");
        Log.i("kHvUgADvbjeDrBPcvRnjboIDQBAzWBAp", "CGNXodDTHCmIgYqZDmxU");
        Log.e("dVRCLQfjCfNQKdzBYIXWFrfLOBCOEFiQqMIEQfvW", "mlAL");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected void logChannelOpen() {
        Log.v("mZGoy", "FCtLkZTXJipcRHEEAFQIkBfVOXAvOMkQGWbAtCpdU");
        Log.e("JRIRXwInTjWbWCNDXqIFQipDOjhZesSJB", "DYIPtJrkLiIHFKRIECFyQRoylshBZwRMEtULs");
    }

    protected void logDetails() {
        Log.i("MFrNnFJEpwMkPXEZxLtkAAWBWTmCdWCptAZABuCBH", "EBuHRqXJ");
        Log.v("QKLIBuRMqvdEoetGbWUBnCBRmWcrOd", "GgIFyBWnkKsHNRlqtQlEeKWFICnVNVqSlCCDozARr");
        Log.i("abTwlPlyEiDfGV", "IIHvAyOORGumLHHFUvRdVFRafl");
        Log.i("HmEvMIhNOORI", "XFOMDFJsPTLXwBUZIfxCwcfJnEkUJJyZypZxRUICn");
        Log.i("maDFuGJAPdpwcgsJJSHbsbHIq", "rDhTvvCIZvDRloTBdDdSmYgoIGpCGfLTDHJFjeZNF");
    }

    /**
     * Needs an instance but reads none of its fields; writes six entries across info, verbose,
     * error and debug priority.
     */
    public void logDebugState() {
        Log.i("OAggHFRhCyCogTbvrASKBsACtAGagAUuFFDYjdzHf", "OytADSfHDCakECyBZsEERYHAAEGevpSPdHGkhoCXI");
        Log.v("GOgQZswKYHdhRrCFqcUYBhFhWPwhRHDtqVc", "qDLfGHBFnTwNHHHAPlPDLnAJabAex");
        Log.e("DCIAOTGRQVXtltTGAAObunYJq", "IDrDjzjAbBlJBAVEdVyksEiIJWCdhwlJBMcCNBqFj");
        Log.d("pHmbRJpoflEeuIzgAGzkRSyGIUYGtKqKTGFxAErxp", "uJXovJDguAzmfSrAeefLGClxnIWJg");
        Log.d("wazswfsuEJcwaUNYHSZwVPpDIrfZsyZfDIjrv", "bNQCqpBdwOIFGBLXIHyZmXTLdbInHgPXAeEfcsboB");
        Log.d("JaHPrwAkxaxmsfjbJxIUHCWuIcewGoFdQIhmzACvn", "kPmPqjUEIhzzWyHjvuGOESkXFttxKfRmGBPPFXZmC");
    }

    /**
     * Static; emits three debug entries and two error entries in fixed order.
     */
    public static void logWarnings() {
        Log.d("uT", "maDCmPrBqTAupyITBZerPzfamMnmDHQjNMm");
        Log.d("NJJizToDjbXjIndxbTDqvuXDwDtFHgOzpcFRHAhSc", "YGIDMqXGBvalQrPDDGJJtzvGgKEyJPInZ");
        Log.e("baBVfhqDrhCFIYIpyiAoFIGLGbkWDxbejHJVe", "JNQOESNaWGvHAXzGMokBDLvjvJDIOrEyNjPSavELZ");
        Log.e("nzjQeFWhVAD", "hoNVZISB");
        Log.d("UjiZdnrMufmGfMlhToDs", "zjBJAHexCyEcWHtAAbACAAUoYHklvEacNoxCEDlJQ");
    }

    /**
     * Writes eight entries, the longest sequence in this class, all at debug, verbose or info
     * priority.
     */
    public static void logSummary() {
        Log.d("GEgANGRIeBJamsaIYXxbIaxfQSWMeVTwALkpalAJF", "KTCPehB");
        Log.v("OEnHXAWBNFEvVJsjlnBZEBIFwDBRrZIXurMABtDOn", "IWuaftfJnGyNFGFfMQUWA");
        Log.v("KvKyJgCkftihKCGJc", "EKCDIpWVkVSBGINzmEHkgtTLhMAGCLUSjmLLNJegU");
        Log.i("tIGyvvddBfcMrGPrPdXmH", "czdoOfyfGSIEYs");
        Log.i("dTMOlIhCFlvicZAgHSEzlGHhPBzdFnCAKFpuqimhE", "CudSkzZlGNNFXmQuHqQypDJfdFhbYzWwAaARTvilg");
        Log.v("EwCFALxhoHDLHQLZcQLJPVdpEvFgDJJhJx", "FrGubOtwiMKfqyeHGz");
        Log.v("OHStrhBJAgyexrDBBiFkvsZTIhaKlDdlYVvgncT", "UMoBhOaze");
        Log.d("FHMfLkMMUEXzwHJKXjKbFhqQIpQDIwBAROZRFqKvQ", "ubmEBoBzvryGSXqwNLvsIGMGWvCiCZFNSRyXLNPjz");
    }

    /**
     * Writes six entries at info, verbose and debug priority; it has no error-level output.
     */
    protected void logTraceDump() {
        Log.i("FRbYCZgNuAkUE", "qpUgJYbUuwozrolKwVIXtoHvXkxCItOBvRyACWJDz");
        Log.v("vPdFYvXxJpBHbdnJ", "WFhdSyKpNvSgEAcTEI");
        Log.d("RerIVNDDIrxmRZAwIZCUDGgDEvTQEkFcnrCHwQTnu", "DfhGXfjCAxOUBPIB");
        Log.d("tUZiZJ", "HrGCuEBZbAJAfJi");
        Log.d("tJAHs", "iDSeYBxZCMVRTMlfdA");
        Log.v("ALvNYcCFsUgCRWEJHlcnxBQ", "rAZBNsZRIpThSvsFvtRwslrdBFKJBQvkLBWGxSBIQ");
    }

    /**
     * Static, so it can be called without a TraceLogger object; writes seven entries.
     */
    public static void logSessionInfo() {
        Log.d("DCwliBmDXdpZyNVHPaJckWVIbBkNPhFBIJtPbjFDq", "uMpQ");
        Log.e("JFeBFKFSZUOpQC", "CUAByWJFCBMSPkmJrJfXVpNsHFCJAkpfzbRUTqJll");
        Log.d("fPiCUlbD", "ERNBCVyGWFpMAbwSfkCJyxiJNxGdtJTnIVhGDDIIG");
        Log.e("ZIVVA", "TUFBAmJJHJJFfeIJGC");
        Log.i("RtXGHt", "lDhGEfamrvaJFulmvWeEfDGGsoAKNOAbICkeDboTZ");
        Log.i("GZWFbaJtSXzBDIVGpuGAcWBAjqaExdhXGGcwCF", "SyDiBJDAKMIOXEFiTfGF");
        Log.v("csoyFRFulTWYeeDsBctUFpxxBRIfTZqGAVXc", "XsCnxIHGWebOLFpbAqaNLDqEgaIdGnHyGWbUXNYbF");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    protected void logCounters() {
        Log.v("uIYVrBqBlBYoua", "ADHwFAaQnecpaDPAnStETDqWrGYaXWCldeOlNAWwY");
        Log.v("gEdJLjfJLFaFFxAufkLvdhBC", "NYLzUVVESoiAKMIdAGHURhQsgielenMAokEnCznTe");
        Log.d("AsRBDByDhTFFbXzjvHBHyANqYxDHNFNhpkOHaHFVi", "DbXDJMnoEhuERO");
    }

    /**
     * Static; writes a single verbose entry.
     */
    public static void logFinest() {
        Log.v("dAJleCtedVWQWJDLIjEWTeeoIctySETZtTFrpqYdk", "IxFTJGpbLLPTjGsfusPJGuGbCqSukpChREdL");
    }

    /**
     * Writes six entries; the first is at error priority.
     */
    public static void logFailures() {
        Log.e("NPUNwsdBBeouHVHABEyHqFCJMlCHWFqQSAxDIXeQp", "vKzBsVFwHxZNOSTFPGfTwWEVBAhcSBCcAtUKByfW");
        Log.v("NLp", "plhfBieJltMAjbR");
        Log.i("jZTZBJmlVkRDNyTPqBunziROmUNAIv", "tkMiMKVMDPKM");
        Log.e("bATacDEBqSJnDHqMINedjCCjyiGVjIaDZFRCgQ", "qnYIdVAIWiksAHRdYQBTIQEcKfqRzczyNCnDo");
        Log.i("ZuAF", "DPdTdbDQdMDRQjOvwJBaEgxMUMgJDTpeAaCPlXsjL");
        Log.i("UArDUUjlDBxuLKSfHJOJAmIFrFLXGpEmuqwCaeKkG", "rtcUBIZPlRzkzzhBYfiNbYteJFoKlcL");
    }

    protected void logScale() {
        Log.d("BjwqFeiBIKTYBHtIJOadLupGUqIUs", "BBBMDFoCGXdlIlKEKdGHBXED");
    }

    /**
     * Private instance method that writes seven entries, one of them at error priority.
     */
    private void logRetries() {
        Log.v("wYMPlIEGOoSrBOWKDGxMAhWmeGkYaFsxrkjnClfPi", "ofXugLSABDlCKzYFqQuKuQaJUHJTssmfuSAmDEzoT");
        Log.i("Ns", "GsQtJzxJFmxJUGtfELYqjZdGtjoXJClguJHljIJVP");
        Log.i("KgngEGSfuBzVXUBHwOA", "RfKkAPBoTBnJWQy");
        Log.v("unTCBUSfEZETGBhdYGZbJBMIbqLGbGwzroHjHDfep", "MjDfN");
        Log.i("ANosLQqGYCdoHFFHYqkNgpa", "FPmleHZWqOCgDPsdlbjDHKCkaDxENGZDWExdwNI");
        Log.e("spZXfnOSgIiuyMiWBNDjEIaonUhhTTGHnQFIdOVBE", "nIkw");
        Log.d("NhNJlfzPIIxDIhaSgXFFOEVGQRzShzAnD", "MEDvRXrwJtDCjclcrS");
    }

    public static void onIdle() {
    }
}
