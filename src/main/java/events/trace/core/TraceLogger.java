/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. No method takes arguments, touches the fields or calls another method, so each call
 * prints the same lines in the same order, and the methods can run in any order.
 */
package events.trace.core;

import android.util.Log;

public class TraceLogger {
    /**
     * None of the logging methods below reads or writes these instance fields.
     */
    protected int capacity;
    public boolean ready;
    protected float bias;
    public float throughput;
    public byte state;
    public long startTime;
    public long deadline;
    public int index;

    /**
     * Writes eight entries at mixed priorities; depending on the device's log filter, the debug
     * and verbose lines may be hidden while the error and info lines still show.
     */
    public void logStats() {
        Log.e("BvNWOgIBQkPhoPB", "jUMQffJYGfJxQrpMroMTHDipjuiqUABPNw");
        Log.d("tiHQKOGECFzBflHxQvRXoBACTkoaROsJLLrBrzluf", "eeDBqApdnlseKquNkF");
        Log.d("bCVIisWgwTMK", "VftEfAnzODEqKnLXEYkPMlgJOtDMZZQujrixgjnDJ");
        Log.i("qbAGBlJ", "pGJBABYDYGQjzKpXCiSdxABOBKjouXkPKCbpVkcxz");
        Log.d("ewWCqYBrjy", "ImWLcNiwACFyBEUGqNDDSCcAA");
        Log.v("XDNtPA", "jzHJDKaCxAVMUrIOwYpyyBqCrgvQytNOvH");
        Log.i("LDFWrZoxFMrhzUaFpcuX", "pcIAnvLGQbVxIaAXHLqRBmJptPDegYZGTPFG");
        Log.v("CsZioEyQJcsCQeJtdiEEUiqRelpauBpPMeWW", "tICHmHgqALqJvIeotnbqfulFLGJPFLnDYEZpqGjdl");
    }

    /**
     * This method is static, so it runs without an instance. It writes two info entries, one
     * verbose entry and two error entries, in that order.
     */
    private static void logInit() {
        Log.i("dGqFoWAbQCMfCFUorkQWjIXQcHDtbeJBAniNuqNgp", "XBxoHAwdYPwWloCbaIJSOsAACEdqN");
        Log.i("AHckRZIvcIentkGyHsJFoUhHhXXSYjZshjSGAlpuZ", "ZLfpIFuczQAAjQmCwKKEWUtnWwkEZ");
        Log.v("rSDY", "i");
        Log.e("CmFuzQtFSeXUmQUCeFXuqxBjLygcCJFFQTqgOcUUK", "kZZhkuTPAGLIMhiveDvlLZGnutxbowbfIjPFouxcu");
        Log.e("zeMMgsHItiHIJTueDJaExAAVGIrImqoHbEBZJ", "SvHAvKFgMnTcFpOAbvvEgXjrhFRAsFBLPFwbZsIAr");
    }

    /**
     * Writes four entries in the order verbose, info, debug, verbose, and has no effect beyond
     * that log output.
     */
    private static void logSync() {
        Log.v("LWTuUFCJFYNNEXnZadwAl", "LRcgJYAvNRGTtIKcKIIjHTZjXlDBWEdHEoBvhJHwG");
        Log.i("tIEzdbotXHCkBHtBZMhvocZbCHGwpXO", "WhJnhG");
        Log.d("THjHECBHChHVtE", "CDxxZlOWvDBeMSEmcvoJPl");
        Log.v("XJctlhr", "SSzaoyxJXVxPYGiFuGdGEtaust");
    }

    /**
     * This method is public and static, so code outside the package can call it without an object.
     * Three of its six entries are at error priority.
     */
    public static void logErrors() {
        Log.v("XoiZCbUBIJBouHFxUaadDX", "WJz");
        Log.e("rsvLbTyDfFDXHERdJAjJOtLAURGcFDphmMvSPGTWG", "QnHEqEqVhAlCbvgTBh");
        Log.d("KJRGIBRgGvCBlpZIgXVyGEDUAZWpDqybdukHoPCHH", "oLwwEKaYzWviSRQCDLFzcEBGWxLFJSEzzkuCeBrGq");
        Log.e("AqhPGinTvFxTJKczQE", "bwNEXIfVtigWVXgcIbhRNVryaAqmnemlzOYEeKE");
        Log.i("ExAsQYFRwUGQAzJWCHBGqnJbuDzydHPZpDcJ", "wUCUHQlWJxIACWpPDJDuyqcnXLIcIcEBZpoFwHqJD");
        Log.e("qJgfQBHtctfYfQycCHCJwooHINKqBAHWZJfEQ", "MXiZvYQBJyEgobBGCTrfYtApNaGAqEDRSDzjETbSh");
    }

    /**
     * Writes a single info entry.
     */
    public void logNotice() {
        Log.i("CBFrlOUEAcCXEGWlExtmAXhjPHvFPSqIMnydAIGSj", "MTWuxsTkPbYrwAHPgLBhClFgUDejSJBUQhXuapBEZ");
    }

    private static void logWarnings() {
        Log.i("MNfmwLZDkLvTGECcDTnSFVqGmzsI", "jwKHfCVuzdOwJpdBwBXWkQYXAJKzDCH");
        Log.e("AAiAzdTSNJgdeKsPTa", "lQZTtUFlKTEFBCjGLYzsEzlFBFIuPkEPkeDla");
    }

    /**
     * Subclasses can override this protected method. It writes two info entries, then two debug
     * entries, then one error entry.
     */
    protected void logDetails() {
        Log.i("AtAEjzerBYHspqCIbjmYCEsEBSsPIyKClDojPgfA", "kkLNWOhGpCWDFUIViGsKVGwN");
        Log.i("FRtHIFZGABHPA", "DVwzSwcSrxJqIXyBNBQpFfcPlXASCNOJxHqTNIPfA");
        Log.d("hksFhG", "oVmxHfuOvXUIuiwiETUbkFycXAlLNjLbuKFm");
        Log.d("oOoBxGjRnwnESbCVXJkQaniskuCtCyNJGGisBXTUE", "FJFxEqHbEFErTgXEDpUiEbwkUhJMJMrQLr");
        Log.e("KCCpIjPGHUjCjKmBEbkaC", "ACYfYibVvZBABk");
    }

    protected void logMetrics() {
        Log.v("OxXSEWndAmVyKCZCcPfHpBTBZzFRwyXHBnkaZeDUx", "yvpEEbFiDrQzKhnUIPTIwigcOfLGIaWEgAcHwsyYo");
        Log.e("wNCDrRkjXqHSMCmoBUADFHHpOlikphmBzKlwHsCUT", "H");
        Log.v("BkUELxnoY", "jlXNXFmoYBgQBrIxclObXC");
    }

    /**
     * Writes, in order, one error entry, one info entry, two verbose entries and one debug entry.
     */
    private void logShutdown() {
        Log.e("BZKDGlRzIaAqLICWIUB", "zvhEjWAkIGVizHuBFisUN");
        Log.i("kCxCHDMMtDnGzIgkWXQatuGwnENCqFdEGIuqZABzH", "biLtVIPQPDfGIzyPugDzqAacNGKDtDWxfRlKFzCCC");
        Log.v("z", "mAvCxCDEDXhHYAWKAgCiGDGWDQoOtGhFhY");
        Log.v("JlBJCAvIvJHfBAapMLaQjMSDJUfbxpTEYvBAbZ", "IXfTFCDXEyGjQDiGCjXYZhyHDtr");
        Log.d("HEuHDjBcChUkgaHzFRMUoXHyDrDbOWYsoNCtUxDxy", "aDKxiUrZdcGTBVNCBBEkXQfyJdECBBgmHMaOUHDAu");
    }
}
