/*
 * Each method writes a fixed series of tag and message pairs to the Android log at fixed
 * priorities, taking no arguments and returning nothing. logInit is private and static, so only
 * code inside this class can produce its entries. logError and logDetails are protected, and
 * logTrace and logRecords are public instance methods. Because every message is a literal,
 * repeated calls give identical log output.
 */
package app.logging.secondary;

import android.util.Log;

// Secondary layer
public class ErrorTraceLogger {
    // static long
    public static long startTime = 0L;

    // static shorts
    private static short shortLimit = 0;
    private static short shortDelay = 0;

    // protected
    protected static int maxLines = 0;
    protected int lineCount = 0;
    protected long elapsedMs = 0L;

    // doubles
    public double weight = 0.0;

    // floats
    public float scale = 0f;
    protected float offset = 0f;

    // static float
    private static float threshold = 0f;

    // static int
    private static int counter = 0;

    // chars
    private static char marker = 0;
    protected char level = 0;
    public static char tag = 0;
    private static char separator = 0;

    /**
     * Writes three info and two error entries in statement order; only this class can call it.
     */
    private static void logInit() {
        Log.i("xACboJqGIwMAdbAZFodmEociEdtsCMvQCfWCgqiL", "hUBKWrDSRyDNglXIHBCgGMAZh");
        Log.e("DgGUFHzUrqWbIJdEBbmpDFlStImCZHZYF", "WwM");
        Log.i("ZjeGUBhfalPqGhJfiaTECxAmloiKAMZAqaqlSYE", "OyaEGBfPeorEaOsiUTEw");
        Log.i("UhBAufpnoWJeIHrHVMaWI", "eepAYorHJTXHDk");
        Log.e("ulJiLWDChjnJsCRCDoitHYXfWYITXOBekFeDZEvxW", "yYWRwRZGqrGHlbWugFMBFAAmXCo");
    }

    public void logTrace() {
        // A one-character tag is still a valid log tag; this verbose line lands before the error
        // line that follows.
        Log.v("V", "AHqEUuyIIHkp");
        Log.e("HDTTGSOuScVqrIPHIsfFeKzeQYyDOIBVAifiFHSFX", "DRcFUEHlIXFOtsCBLVTGvJa");
    }

    public void logRecords() {
        Log.e("ewNCwDEO", "JsYHDFtNSIEHFDWvQRIsCRLDFXKBCFMCBNsBAExII");
        Log.v("UkVTotPacBABXuDSgHKdBpMIdWBNNpZPpyWRJCVZh", "hNOFvOP");
        Log.e("xjJGfQFawYAaQ", "CARHJgKGBFVOMRCTyFsXpqfJgolVqQXANoqcGoEEP");
        Log.i("tGH", "fvbjnsMpATifXqtqyghF");
        Log.v("xdXXFLXoxcHOBJWkYPeQFzuHBp", "ypoohMGOAwDECqrwEb");
    }

    protected void logDetails() {
        // Writes nine entries that span all four priorities used here; a viewer filtered at error
        // keeps only the three error lines.
        Log.i("FGrRJjqPuAbXOqBHEZ", "EhFDJBgDCRozRIUIchxyHtBYlJi");
        Log.v("JsnCNOBFQGuJIuDWStkspcEOCsGDXquVCABuJgdDG", "dlyE");
        Log.i("OtIqDTBAHNEYIPVusFWitwaYejuztUv", "CWrDJUMzZjJANuYhZnYnGRtvbhX");
        Log.d("yIEurqSajFAYTDIofDPAAm", "fdwRtnmpRzvyWhkmJKJUBDO");
        Log.v("aXeslebQyHuArwCqgXTSJDGcSLBMnMTwdI", "FIBQErFaKEIXGkBGoGixrWtTGIOesSJywtVUX");
        Log.e("JmQjutj", "XBEfBhTFxWAqgOPZFpyIEoAJiEYxgLILgYERCaJpm");
        Log.e("pmNDnLAhGyCnsueqqbgDJuGliEHQVNvEkIBvFabkw", "qFIHAQocnVkoVuBFfEgUWUEfhIIsKKGeFQEWDXaER");
        Log.i("TCndBggBGEFBMk", "X");
        Log.e("uqVOhXmeNUexGBBnfFbBAJPxiUFhTsmIIEODmiOBY", "rzxCaEoGBQSldNXkGcQhJC");
    }

    protected static void logError() {
        // Writes one error entry; being protected and static, it can be called without an instance
        // from subclasses or from this package.
        Log.e("CzIuAvmAuHSlbuDBAl", "uqHeGNuxXgFgZy");
    }
}
