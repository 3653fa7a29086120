/*
 * Emits hard-coded tag and message pairs to the Android log through android.util.Log, and each
 * method writes its own fixed sequence. No method reads or changes the fields, so calls are
 * independent and may come in any order.
 */
package app.logs.metrics;

import android.util.Log;

public class MetricsLogger {
    /**
     * The fields mix per-object and static state; no code here assigns them, so they keep their
     * Java defaults.
     */
    protected int depth;
    protected static char prefix;
    protected static short rank;
    protected short seed;
    private int pivot;
    protected boolean closed;
    public byte version;
    private char flag;
    public static short delay;
    public byte kind;
    private short shift;
    public int window;
    public boolean locked;
    private static double mass;
    private int steps;
    public boolean streaming;
    protected static double avgDelay;
    public static boolean verbose;
    private float margin;
    protected static double limit;
    protected static short lowLimit;
    private short hops;
    private static byte mask;
    protected static short highLimit;
    public long timestamp;
    private short width;

    /**
     * Seven entries: two debug, one verbose, two error, then two verbose.
     */
    protected void flush() {
        Log.d("IgRJJAuEoAhAOVtHqGSEFwASMO", "LApExXDuAkyENiGBNHWWoYWHwInLAElcifhaiJtXq");
        Log.d("lpjkGGiVu", "jTmivuFwliL");
        Log.v("vBaEi", "IG");
        Log.e("cdZFJVEHLTIGzFHIgjTvBlJhHIEHRRIqZmpMPrFDR", "UdGLqEeLHtEOCegGlNltywtrBwGUuhUusfXlI");
        Log.e("AFoNFNhGjefYGX", "DktGnTUsRIzFGHQ");
        Log.v("ptQZDnhzwuRHCbJ", "rErgqNykBHCZSzckEzJDGyBnDOMyFSwciQZXlJoMT");
        Log.v("EqpAOvMfqZQGmZJ", "FKFHWN");
    }
    protected void logSummary(){
        Log.d("mDJGGTtJRRLnXEKmoINUBC", "oeGeyMXOLbZcHVbsxDZVYHItPBvpDtEKcGDNKnRBK");
        Log.v("cDzq", "sYsWIlXirfENafrWAFeZjLgChAGFkfHWykEnp");
    }
    /**
     * Despite the name, the first entry is at error priority and the second at debug; neither is a
     * warning-level call.
     */
    public void logWarnings() {
        Log.e("GCJwNrAUNFewmSDFSTzGTFxsYghdy", "SbgwaSBGGlJOPiKJJUIfuCnHJCKWqhPJGPzpaJAJE");
        Log.d("QJppKBDDCWeIUpDggRErLPWE", "mtCcGkHHyGvrZmODcbb");
    }

    public void logDebug() {
        Log.d("C", "cSPLuGBCzhHVrXFJWtetoENvDHxJUbjCH");
        Log.d("ABJdUmEbJoQEFIAxY", "uIaHVCSGAmiZT");
    }
}
