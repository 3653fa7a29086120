/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods, and each method emits a set sequence of entries at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, or reads or writes any
 * declared field, so calls may come in any order and none depends on another. The static fields
 * are one copy shared by every instance, and the rest belong to each object.
 */
package app.logs.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Nothing in this class assigns these static fields, so each keeps its Java default: 0, 0.0,
     * false or the zero char.
     */
    public static double ratio;
    private static short tickCount;
    protected static byte mode;
    protected static boolean flagged;
    private static int sequence;
    public static long totalBytes;
    public static boolean ready;
    private static byte priority;
    private static boolean active;
    protected static float scale;
    protected static char symbol;
    private static float offset;
    protected boolean dirty;
    private static char marker;
    protected long elapsed;
    protected char tag;
    public int index;
    private boolean paused;
    public short code;
    protected double gain;
    protected double decay;
    protected double bias;
    private long deadline;
    public long budget;
    private short checksum;
    /**
     * This instance method needs an object, though it reads no object state. It emits six entries
     * in order: verbose, error, info, info, error, verbose. Each Log call returns an int that is
     * discarded.
     */
    private void logInit() {
        Log.v("FBpE", "eDUiVbDNP");
        Log.e("CCRoPdNKmKMwSiIbJPWGjZxAmWNcEeNuVowAGdCzr", "jDmGAfDDJlGJBwqmVzfdUNfFtJmRbznIZNNFzLKxQ");
        Log.i("TOZHYBRAoQlYSWNaqYgOhyEUclCGQVhELtsLsrWDQ", "NwUukJuwJKoBxXGHzlHmNMaZryBaxfDsGATQXiuQC");
        Log.i("rWOFPrDMhKHSGmlIYvL", "AQyeKbxCIXMmzfzrlAAvHyJHDoylxg");
        Log.e("UnYxxyZxHqRNhcHwDAFDOCXgHLsXHOFRGjIbvYuDV", "hZYPcCArqtZdyvuZSbjEqAYPuAFXNDEJXsw");
        Log.v("GBXyIEwjzQturhDiOOvUBKGHdzXCtESLviWjGCBAD", "hrEBDhlNJpP");
    }
    /**
     * Static, so it can be called without an instance. Five of its seven entries go out at error
     * priority, plus one verbose and one info.
     */
    private static void logFailures() {
        Log.e("DefMOYcbQEwBxxuDMLGBrMYzAcLHEdMVsXZIioHHI", "GIbHxCIeNhKpZLGaIJEoGDGBguHjMBJtGqZORDrEq");
        Log.e("EulVrxwKDPbBcuYvRPcrxTYb", "bOoboISivGyjgItHFHdACcjXmEmFLWDGAWB");
        Log.e("ajDBzpGGBfuhexQCqoHGKCPEban", "tC");
        Log.e("RcergIxDEDJburIXJVXSFb", "gDgavwIdnJXIRAziokICiWzPJ");
        Log.v("BxJKSYKBwoHbTvGrxZihCeKI", "LPhvwlrJGGCdHFflgGjzxrIgVCcTZJtWauWBAFFFg");
        Log.i("RhhjWHQoHqDvRvQPEknFEcAgflFEubIInAzejTFAo", "SEaDpKTHz");
        Log.e("JXIEUi", "F");
    }
    /**
     * Seven entries in source order: two debug and two info alternating, then error, verbose,
     * error.
     */
    private static void logMetrics() {
        Log.d("UGAUoDNIGjqsJCjZauNmDzPNUivMXslPMxpPGyHQH", "kAQPH");
        Log.i("pLFhwnyrHimuwHaONlFRQGyqFFOy", "sqIIgjZEZFKyfDoEe");
        Log.d("rQHiEDnlkxXaZIoWsG", "zOJVSxBrjqdUqCUynzFgKikIFAdcDJWeCeRuLChmH");
        Log.i("oGCOzmfVhBTqHRIuZkDglJNQtBACuGCFU", "HCDqENJJMGOseI");
        Log.e("uDlbCr", "JBaFsHzIbJfFGsGSyNmxBZGAC");
        Log.v("sGgViJQobH", "lvCvWGJvDYGBIdjkOkxiTbVKGBwASHgsizwYHSRfE");
        Log.e("LKMoINABsDKIPQjEbHqfLlUavHVgvpGdPOEx", "nHqdYGBInESsdcCIjnguyRHbVbFoCDjN");
    }
    /**
     * Needs an instance though it touches no instance state; it writes five debug entries and two
     * verbose ones in source order.
     */
    private void logTiming() {
        Log.d("SlQCItGlRQtoFoDlTcqUJHCpjYJjxNJGEI", "vAYNxFsRHoBKwfrAFxaAGXKcSIJVhGLRHm");
        Log.d("D", "MuIoRsfZFGNuAJeFEb");
        Log.d("MbbVEuBoveYJXuMk", "fJRVtKtDIuntUDwtDPAb");
        Log.d("JAfDqqKCoCA", "VtibdAsSIccZiGimuFGpvYNBIohHdwhUkgGmlQV");
        Log.v("WYegjPtDMEZwqNSl", "eoEUOOAakJAQVEyUDIrDjIetDDWZw");
        Log.d("yJrygPnJGmDHPyPvzAPafUAVJkduEEmDshlqDOunh", "wQiiKLkSXuSZJnyADIjPztPAEU");
        Log.v("DzENNsXJBdjdDBn", "ZCcsjURJZkCmImByXWKRpCg");
    }
    /**
     * Protected static, so subclasses and classes in the same package can call it; it writes four
     * info entries and one verbose one.
     */
    protected static void logInfo() {
        Log.i("XFCgeseaBxhTRADFfIHYEApEkXBeCAdFPquzllAJi", "tgeBuXBHcpDqEWfBBjLeDXnAfwLYBoIZkIDUtGZiH");
        Log.i("rcuctCFNxAMoeOzDKjDZkmkvbZBSYtI", "JfFASUaAIhKdxdiGrLOY");
        Log.i("pCdlAllHpYsfPNJtZGuyjIRSWhlFhFFpvWZPKUzJZ", "FallJc");
        Log.v("wbdakZpNspJecekvJ", "euGtZIOyE");
        Log.i("s", "pSzFcSwqhHyRYJfObPfZsSaSiFCFkhRbh");
    }
    /**
     * Three entries, one each at info, error and debug priority.
     */
    private static void logNotices() {
        Log.i("AcMAubZGwkGkcRyWGQXEOWggCcEynKYI", "rziysTXkAmtfXzoCYuAOjYTFSTfqKS");
        Log.e("z", "EbGHEcLdsJbBFAGZFCBpCeCiFwRlwGBdBRVgozfGd");
        Log.d("dodcwAkHNgbkFXENGLykdLzIiVIIIqwjkWUBeffU", "DGnviDqjHPAwGsIjRBjBIsFJCfaEeHVCJ");
    }
    private static void releaseResources(){}
    /**
     * The body is empty, so calling it has no effect unless a subclass overrides it.
     */
    protected void reset(){}
}
