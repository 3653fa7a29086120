/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a set sequence of literal tag and message pairs at the error, info, debug or verbose
 * level. No method reads or writes a field, takes an argument or returns a value. Calls can
 * therefore come in any order and any number of times, and each call writes the same entries
 * again. Static methods need no instance, and instance methods behave the same whatever the
 * object's state.
 */
package app.diag.secondary;

import android.util.Log;

public class TraceLogger {
    public static float weight;
    protected static byte tag;
    protected static float offset;
    protected static byte priority;
    public static float scale;
    protected static short maxLength;
    protected static float ratio;
    public long lastUpdate;
    protected char marker;
    private short width;
    private short holdTime;
    private byte level;
    protected int count;
    private byte mode;
    private double interval;
    private static long timestamp;
    private static short bufferSize;
    private static boolean flushed;

    /**
     * Private instance method, callable only from inside this class; it writes a single info
     * entry.
     */
    private void logStartupInfo() {
        Log.i("ZLjQGukTJAYpfrCvIZxeVBsMjPvaoVPcRdXgGsrAb", "qVEATaOLSLutNMkpuickmSZxAkJdGBUFfeAGsKjhn");
    }

    /**
     * Public method that writes one info entry; each repeated call writes that entry again.
     */
    public void logNotice() {
        Log.i("GsUouCJZZeRZKCuEePMJvGLVhEAGQoxGBnL", "dbxUAd");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes one verbose entry, which logcat can hide when filtering by level.
     */
    protected static void logVerboseTrace() {
        Log.v("sTmVtLJDZvkTHBuMtDFHJEIVdYtrETD", "BlIJBFCEBDImOuEBuerzwgJRCSsnbUddZOLGtxgqY");
    }

    /**
     * Writes eight entries in a fixed order: two info, two debug, two info, then two debug. Each
     * Log call returns the number of bytes written, and that count is discarded here.
     */
    public static void logBootSummary() {
        Log.i("a", "lEbGPodwwIVWYITBnKGAIGOjsTIWJEPLoTCNRHJL");
        Log.i("fHhDhhHxuRAdRFyqgaTDDQuSEwtQzFwGDJFNGhJBt", "DCGHlSHBtRBAgcJTdQelJVasXEXgwOSaywDFNZdRe");
        Log.d("jVfJVFKIXIXDpQrgyDZWbMPbHo", "nuR");
        Log.d("IElzFILHFIxmXcHAYpwqzUtjlaoZZtkB", "MqEbzKcYhVSmZC");
        Log.i("qCSHzGHzNUXJnejVGRUBeReHRbHSjnEynfwoO", "HqpOVLuDiw");
        Log.i("qMWLGdczrviNqgNkCgsJOmzzrgELpqpeSc", "CHBxlHBWPmIMMvINegLQBE");
        Log.d("rfqjYkSlcXzCPNBImYsDGDBjiaAeLHUmYbWywpAzG", "DFWToxGakyBIztAIEaqHAMiLyUhAIFQCbxhkEzGte");
        Log.d("GEJRBgCLtGA", "HJFEcaTptYcFjjkjFDobQkzrnNUGrZudGEeXFiDVI");
    }

    /**
     * Writes four entries: debug, info, info, then debug. Each line's level decides which logcat
     * filters show it.
     */
    protected void logDiagnostics() {
        Log.d("kayIBGDFbJhpceCJIQJJH", "FQZkXpjwFHJBAbQFSLaCEeDpXtMrOPZjHfkqCO");
        Log.i("YvJUjAxbKICJoYSVGSGlkhGElsJFyA", "XPCAwIkeTlpngYNpJQwIAZYsIdfzISnAFNFoCQIeB");
        Log.i("WQMqCBpqGAQWDqPECuBXHAtPXYuthV", "rMHJiaZBCAWxgiJWOnIxWCXTOFGWFCQOfHJguMaBV");
        Log.d("hYcJIGI", "MtTdCFHcgrdKxoYJTCMWTSTmFAovDnContHYSIlfA");
    }

    /**
     * Writes eight entries, six at info and two at error (the third and the last). The two error
     * lines still show under a filter that passes only errors.
     */
    public void logRuntimeState() {
        Log.i("FuCjIAhniqDGlRrNISBXAeZnA", "yMwEilpDkDFBlQX");
        Log.i("GyhugJCggnA", "VETkQ");
        Log.e("DOmbStzgQpTObavMNctLecfFUmZumXHcNEguiJBUD", "JC");
        Log.i("DUFfBhguWMFbqoEjklfnHDHyrlEdVmaBYHWTIZAPK", "RLnwCwiszpfqaXQAJNjxuDwKntIA");
        Log.i("EzFHMwuPBrvvPAD", "QpAqbjFmZkPGcpwi");
        Log.i("bLPaPysoEdMZplBChUHlnbqjHNXOzHeFFJHI", "oFHFBFsMZGUqHZdLpIKWspaSMCEAbBtivHaeBi");
        Log.i("gDoitWiIVpFfBpdAyEHBGFfWIkAOWiuBfdEadrWJI", "HEkXD");
        Log.e("LgDyEmITDGFdpRMuWYjZAcAHYSCvZdCXitHgnwGBI", "wMnFCUkxTivrxhpJCGqwixMPJQXiQjwNQLqYxiYSv");
    }

    /**
     * Protected, so subclasses can call it; it writes a single verbose entry.
     */
    protected void logTrace() {
        Log.v("GFmGBpaRuSXEtzVBwlfCEGcvXJBImJpTWLCCAKAZH", "JyyuecEFHAV");
    }

    /**
     * Private static method that writes nine entries: five error, one debug and three info,
     * interleaved in the order shown.
     */
    private static void logSetupFailures() {
        Log.e("KdykdqsIveTFBLImPOEeTbBABAFAgGDashhAJHJmw", "hErmFTOefopBlEnbKaBKFRVpAeHSxSFoBDKngGZ");
        Log.e("tCejIJorwNQHFftlGubzbNasMhZGoGyrpyknDXGJy", "RZRCBQFRexMHJGHBfiHtJqGi");
        Log.e("JecQHXWPD", "IHNIEdKTZCEnFqtCknzqgRRFOVvCJCapFvtCXfIEA");
        Log.d("pTEFDzKzcWIXOxgUHUoAGPIFBsafLHQuEvJyiFFzR", "aHtEEEoCHoyUFgwUIssFqIqbSUYHyLSHZsNQggBVA");
        Log.e("BVUItKzaJgaRyTFDOVIEEsKcmzUfAIFGncJgCQHie", "zlCXENzHsJZDpCLREENJSYKBKmnUGqXHLtJd");
        Log.i("JKEF", "cIEfQwFJlTAEJQSZAeSVZDurMyyIkgBXLAdyHHFjS");
        Log.i("yFnR", "IAAUPckEDD");
        Log.e("QGvxbwkEfHOOirfRSjFWEbvjXBQFPQPtGGUUliSF", "oCVHqUTaxNdGkNxwYHcOyJyHLwyFWSmoyDeVRqPJd");
        Log.i("GrhlLAJ", "uknQJEBoIQrhDowc");
    }

    /**
     * Writes six entries: two info, one error, two verbose, then a final error.
     */
    protected void logMetrics() {
        Log.i("cGVcbgmPGnBAbyIIBcCsTMoeMUQsXBe", "ugISAkuMFjXtyOZlLYmUJKryqZDFyzFYeh");
        Log.i("WzUXBaIdgDcxJzXmCgZIyMJ", "IpputIeiSGFPQimECWAVNJOId");
        Log.e("GzVLRuHXVJBSBOjFmsXmyq", "LqQgImE");
        Log.v("HIsOHcDHaJcdOPiTJmDQNHokLQFTvQyNTlmsqXfEC", "FdxFhFgDlfRjtVBFLSKbZJDrsMxIujYfcNMAEyUDB");
        Log.v("hwZgHGFTYvYGiHXJthyYp", "qrkyllNZaCCabJuqrNhcEHFFHWVSOHsDeCXUyVeXz");
        Log.e("giCkfvASaBM", "TyGDCFZHhn");
    }

    /**
     * Writes one verbose entry and is reachable only from within this class.
     */
    private void logHeartbeat() {
        Log.v("zRhkpgSChjArEVNBAEAeHLJZFIbTDJIBaDWBgrDbC", "ZihJAogsAhGvlXCDiZfmweiIZxuYCnsWMdFEYJcFC");
    }

    /**
     * Writes nine entries covering all four levels used here: two error, three info, two verbose
     * and two debug.
     */
    private static void logWarnings() {
        Log.e("z", "dJE");
        Log.i("dGbXJyYHLgVBgeo", "DivrbGuKgMndFeAdkWGQHCzSlYBHtIJfDJlfYpgep");
        Log.i("EAXqnglhBtWjMJCrDaQPOm", "DCDCuMvEIBLPoSmikkIIKikmVorutbvDAnHzCNWCy");
        Log.v("ExUbHoTVQIVvrzTprJGJ", "IWGEpokDqI");
        Log.d("JxJmQQpukHCweuBuCxbEdFFnHuKHsbsAJCIhkKHA", "eBBCkRCHOfIDOoVZCgtVkCuRWJgbvCNDxpACUJJGV");
        Log.e("YUtfGLpHvqFsKhhPIOQwAbYiinymncIJqEdfFzBrX", "JaXvYE");
        Log.d("JQeFCbvQXhTQNErx", "PoDFYIeFXmhCEnoIUXIIdekPJaHspuxrEDuKubDbs");
        Log.v("QKFBOHEdpKAqpHlEDEHuonmbVxqHpGbbblMHDIJaB", "MdtdHfbUCwAgnHinRhFEIuHyQOhZGHVcQCEYsSyVh");
        Log.i("HsJBHEjJEFSXKAKmpnrpvkuEm", "BFaTptcGCiGnZxWFSIyaKQEMFcHTQaBpZHglsDtnV");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes four entries:
     * debug, verbose, then two info.
     */
    public static void logFileEvents() {
        Log.d("WBqvVLJbRYttFQSuSnZmCUSihqbJeJWfimozeKSgP", "Y");
        Log.v("IPGREBNiPvIIHNKPuVnvBPysZFhbCzIbsVY", "jGLJsNBvAAfiMICuzSolVO");
        Log.i("fFyAFBkrCSO", "KFEGaAIkDHGpGUEstJKEXpCZphCrngHAEkEEUPVZP");
        Log.i("TcZfTCYcEixYytbgXXqtuFDUfXdRCQQZQrSCfGQD", "ZEhDDkbb");
    }

    /**
     * Writes eight entries that begin and end at error level, with verbose, info and debug entries
     * between them.
     */
    private void logHoldState() {
        Log.e("HnXsjBvQXupMnaJ", "TztiYnaZPIBWmERQEYEJXJFDqEagiWnTvEcSJxWtP");
        Log.v("WUCaGfHetBujwJqdI", "juhvGgNTuARJJVGgzuDcbnp");
        Log.i("hmGwCFYJanPftCdLCoijAbCtFQyvAUXUOBDKPlJHp", "upcwDQhJ");
        Log.i("hBGiKBCzayEZfGACHFEvvwEIEFBGT", "JdCNEiUBbDumHUDPtXTygqIPsynplGBwQjgDaQdKo");
        Log.d("gJlTHzBOoJwCWsLIWnmXUJHpaBokNtZRsOUXttIic", "hiGNqttcsrDaHnFdFLHFCFhAwdlYhwOwDwDMIJJPi");
        Log.i("EHPBsVyJqNHBHIykvuWTQvjpfKrLZYSQWKSYsk", "aHSGBvRDuJTiITXTtEknHACvIGFx");
        Log.v("BEVJaelcDXVCyFxXWJ", "DCGPRsBcXhBsbmsDSlsrVexABDCYsABhhenuODRmH");
        Log.e("mTQzVPjiGhIQIZmOqDiVtHbHBClAICjCJkrCICUOr", "HDsDhoBKbQoGLAGJdHlseIYYgglAkcqIHCaARRnPn");
    }

    /**
     * Writes seven entries: three error, two info, one debug and one verbose. Log calls carry no
     * ordering across threads beyond the order within this method.
     */
    private static void logShutdown() {
        Log.i("jpbCukr", "cqaAmu");
        Log.e("GExLHDdvPBSoDsdovFnfyvJQXIBtTCvjlfSb", "DXeHyhhcsxFAiexOhEENzSHzKwAzRQrRCmlYfDfQt");
        Log.d("bpLtjCBSnMbDXrXTCGQUBzQiDQOOLhEuThZdJgION", "xBxCDxiJpJPIYiIoooUFPQXDYTCBYZWpOIjDuUbPU");
        Log.e("txsfSKRlysWHKyMUbExINAYFhFs", "CxJsFVkStCWsfjdAqnvxHFibssrIogtf");
        Log.v("nEOevSbKOoBBZNnhBxnWgVNaaELAwQYuTV", "QnlDUIXwNnfSAtjmydweKjSMhejinlmdQAdNoHJBg");
        Log.e("KJydOHCrMytLQGjkAVpjBMGAGHcChEXxfzwycIr", "KaHEQfeSlNyFgIFBhbXjGHLEnIUcOKrSHhLjwBvIX");
        Log.i("tixvmOMQXqWEemIyRHBAuiLJHIJNIwKBZWWGP", "rXtGXYkvwTryfJUpJJzqDA");
    }
}
