/*
 * Activity that writes fixed sets of log entries: onCreate emits seven debug, info and verbose
 * entries after the superclass call, and each helper method emits its own fixed entries when
 * called. Static helpers touch no instance state and can run without an activity instance, while
 * the instance helpers need one. The char, short, byte and double fields, most of them static and
 * so shared by every instance, start at Java defaults.
 */
package app.debug.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    private char pendingChar;

    /**
     * Static fields exist once per class, so a value stored here would be seen by every instance
     * of this activity.
     */
    public static char statusCode;
    public static char infoCode;
    public static char debugLevel;

    // Primitivos variados
    public int createCount;
    protected short retryCount;
    protected static byte flags;
    public static double threshold;

    // Chars extras
    protected static char messageCode;

    // Shorts extras
    protected static short setupStep;

    // Estático: double
    private static double sampleRatio;
    protected static double eventCount;

    /**
     * Private and static, so only code in this class can call it; it logs eight entries, five of
     * them at info priority.
     */
    private static void logInit() {
        Log.i("x", "AMJFxDhzUdruRaSEGoFmLdPpWBpuZsTxpfS");
        Log.i("FbEbCoYWZJzxSfSpxIesIrkgbxVdAQwOLNmEZBnGA", "CwCCnZERMFXQLH");
        Log.v("UQvnYFmcoVETVUPzEJMYYXPJbHHqsZvPgslnfmNzF", "FGmeREEPtZrEQwgywyVOOSeOnskAJTDfBhDtrs");
        Log.v("ucxxiAfqNxuyXhMDwAFxfEBGLueHixKUDVBxPyHFa", "HAwIBXXGUDmIoDCKS");
        Log.i("LIGvKRytDbP", "IBDBvQshPsMCes");
        Log.i("ynlCEzqHbvgFdf", "aTGukFFmdqkJ");
        Log.d("IIGwyFpGMx", "XmxDzCplABdVGhCBMyrMQI");
        Log.i("BaSyjOWMDvFnFpHDLFLZtsJiLtqoDUJdCUWMmCElB", "IHFOeCvKGSqAOIpEqCaUtD");
    }

    /**
     * A private static method rather than a lifecycle callback; it emits five entries across info,
     * debug, verbose and error priority.
     */
    private static void logLifecycle() {
        Log.i("ksyUoTHipuDIXADwWTMWJBIQsBeQIjDDcdXRldHHF", "VynOEDrpuktdUHfUPSFlTnfUpGOHJbYRWMobNDAUb");
        Log.d("FKXLBFLCxNQBysUBImC", "aSFjEqCrIuEtAOPJJUGwzCzhb");
        Log.v("xyCZx", "euAhBA");
        Log.d("PAgX", "ticiIGjcIbThCcsecsgmeChDJxQVbvspzhdGCQhes");
        Log.e("HnBJJcxwYDyMCMIEzqrcCvlGNlAHbSjdHdD", "WKwurBlEieLHnAfxPqNuNuVMmFKuxMZFDk");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes five entries.
     */
    protected static void logStatus() {
        Log.e("REoMkpSLAVuTiFEEkBCvkgmUryV", "bsPCPvCGxTJXItAbJnvNjpsUDJJvgKwvrjRDKRAOQ");
        Log.v("hQLSxqFPPcEUIGhwrrhrGGJUzoHSysiIXDHCxePXA", "AyHDxOcYpBpIKCouWzfUGjCtGNJkHkssjCmCJgCaB");
        Log.i("hRCEALIZGgIZiNgNsPHAjhOaAiJCApKJxBVAIHJyB", "tCmLUtxmCfdnMVKGAtNjznLhXkyYhwdUIBOojZl");
        Log.i("RwGymDuqJGhHnTsJp", "EvLLYuRlBBXvDDjHEAcNIibPPATsEzFzODrlxYbzD");
        Log.d("dPnepLghQjRuTPtxXWMteJhJUZFwRCWrezCDyiPDq", "RQIEyGVsADIGfdWEId");
    }

    /**
     * The only instance helper here that writes a single entry; it reads no fields.
     */
    protected void logInfo() {
        Log.i("oKCcjTPzCFoxHOAAuFICrzvHfhLBhgnJZSkDxuRyQ", "Dzd");
    }

    /**
     * Both entries are at error priority, the highest level used anywhere in this class.
     */
    protected static void logErrors() {
        Log.e("zZHkTvgPGYlpGvCKFYQ", "cqBPMe");
        Log.e("aiXdAVnc", "GOBhFrPykiaf");
    }

    /**
     * Public and static, so other classes can call it through the class name without an instance;
     * it writes seven entries.
     */
    public static void logDebugInfo() {
        Log.v("BAxRGIoCVdGliFKiuHHNCEHopgyylGbFIIBDHAOYH", "DDIyOMHoCcalEEjSQFGMBPHakpKxZIAPGJbEN");
        Log.d("HPcbBsdBqVAbVgEJlBUIMW", "jNKFETvppJPHYTJNt");
        Log.d("BCsOEAKqACUyDbEaLFGJvxlAgcJADFazFSRWtAJhA", "LUCKYAGrUWkIZZoCHwpcsIDTbTXfVDZZaiwCltYGs");
        Log.e("JExwEERXBJCpZiIAFacynR", "CICtzDmMGFZeyGnDhOUHiaeobGEQviccNpBdJpIHA");
        Log.v("HTnOKvuITBAzIMBEoJfFApLUGDXrACSfHGpEBDIJm", "IaLTCMtQNLmHNQBgAlfXfCbFxtDHBjkxfD");
        Log.i("GS", "FhTDGreaAOiKHGQbwsHXRFJgIhBbbIGHnPZDWPZdm");
        Log.v("XUqDfqYeBQGBlWACYwmJweNIfXcJPAhIJyu", "IRWZnpzNhWFsEDHGb");
    }

    /**
     * A public instance method, so callers need a reference to an activity object; it writes seven
     * entries.
     */
    public void logMessages() {
        Log.e("K", "gIurWzgGAyFEZIIjTHCwUqBOCImgHHpZrahHotdHF");
        Log.v("SJFCRyzUqISVUvboMOBDLZFTHuGTmITGpvGGmHmsy", "ixHGFtGLQzWLahbSDFdOQJspkFsOFpNjbpVoyEsKJ");
        Log.v("DDgKWqFxEIGXwlttjUFRQOaBcJkPbA", "dyUHCLzmEcDGFlnfdEPvTaCJXnSHEFtRYlDupFiCW");
        Log.d("vMGEtKoJQjLDxNdgRjJBBFDuyKmDeZKxFNBBrUEPz", "EPXwJhnklFVErbehjCIAJNHHlEGeaiBxraAizzjCH");
        Log.i("PuPggWyAlvatrpNenMCsqPsGOGU", "RhGKtCYGDDFQMZvHZvevCu");
        Log.i("tEsMnMwGNKiCINFhhJEiJyCMympgihnfquoECgexz", "mdCIcbPYapcTFnGRBWkyZODBjL");
        Log.d("IhXIuFzCBIPQPBHVJYtlEPnGq", "AHXJxEUcEExHkbSQYAlGiurEHpfVjLDIRuEgtdkbY");
    }

    /**
     * This is separate from onCreate, which does not call it, so these four entries appear only on
     * an explicit call.
     */
    protected void logCreate() {
        Log.d("hTvZACseIgdNZAAJqENfQrVSRitPzyOWFhQfBwTHR", "OpHyRClCBEGfucXuBvGbhsOCsm");
        Log.i("BnxZnO", "aCCQDIGaLgHHActRhnCBKLFITPfVGzKgbnmcUoWgG");
        Log.d("DtvitEJtcCzxQhREDAWgSYULaCsQdQIGFJAZMtcmM", "FFAOKqMIxgoHAEFhDCKAzCGpcToVZLClBgVBVnVXI");
        Log.d("dAFFVrOGZwzANx", "hZaTzBCCNbFHzCDgGdClYjPolJYIdffQxYsjHIFaR");
    }

    /**
     * Writes seven entries, two of them at error priority.
     */
    protected void logSetup() {
        Log.i("JWrxoOiu", "xFefcJCyGFTzbSmTENbLISjGpqUz");
        Log.e("ay", "AAAOcKikFHIUvEXJcCMhGPFAoKDmORGIaGEAAOJIl");
        Log.d("nbBJEGCk", "AjHceEzOwZHom");
        Log.e("BDz", "kxWXXDCUelFPddgNCvzwhTXGZNBAJEJGHitRaAxml");
        Log.i("sUjnjMQAaFndzBD", "NR");
        Log.v("OlOcqHJhboCLgqhHBZcFzwFscwSJHcRjPCPSET", "JGBHsIwsUmeR");
        Log.d("FdzGqMFdjihIOwgNgcPlhFQvWBRCLthgBzzjsGXfs", "QyHzxHDNwJHyxpvlIYdqEzKBAxBJtFeSNFr");
    }

    /**
     * The largest helper, writing eight entries that switch priority from one call to the next.
     */
    protected void logEvents() {
        Log.v("tIGbJyrfPvfYEEnmDDmknFnshUALBGQnsttE", "uKx");
        Log.e("DHEQBizuBNBhSrEKyxAeqwJIOzECJHlHbgpSOEfip", "JSADmnVYXNZyKjKDDWCBbGzduhpUgDTSeqAXbiXCR");
        Log.v("zDccSDwVGDENBWJfMnFAKTA", "FghG");
        Log.d("yIKE", "DoWAygmQBcJlAbdcJAHgmhCAGOhZTBdHqPhTkMtND");
        Log.e("ANrOo", "wCrJigBqaZDwMxjHbMrEmWNAAnXhtDETAADPGeg");
        Log.i("GufqjDEwjOyagdhHeSSDAUEimPajTQNZKKDyIEBBl", "cXBHNZREvAGFEUzf");
        Log.v("JIIp", "TBKcZTu");
        Log.d("z", "iJriyHHUswSLKbEYfJDAFJDUEpOaJfmFZHxBfzbFD");
    }

    /**
     * A private instance method writing three entries in the order debug, error, debug.
     */
    private void logDebug() {
        Log.d("wCaDZkGEVXKUyMFnJSpGNDDWFuPAHM", "BGaEyoDpoUDHIpRWEDaNFlpQsg");
        Log.e("ulbCzfecirBtwrlEXUcQVAiCEJRULJRDSEIrgNnHs", "cHzaDTeGFCmfHmVYIQevDAJ");
        Log.d("BhlhPsuXfxDVfGCwWGcMxTZ", "kEBMqKMPNXJfzRqaHbscvYHlGDdAxRaXZPwrgDqNI");
    }

    private static void resetRatio() {
    }

    public void resetFlags() {
    }

    /**
     * Three verbose entries followed by one debug entry.
     */
    private void logVerbose() {
        Log.v("fOWoAFwIYDM", "QOGAABEBXOhqbotp");
        Log.v("qoACWPkIqdhHWdErEgIAEANGneRkrXxYXPwAJirME", "RFBdDsCfBjo");
        Log.v("rHAVJBlITRAHOpDJqNjrVEICH", "MirJzIdoDeYbAHCYOqQYFO");
        Log.d("VdEAZfJFQsTWsH", "rjZgEkemWVIDHBhVRYmh");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as Android requires; the seven entries that follow
        // are written in source order on every creation of the activity.
        super.onCreate(savedInstanceState);
        Log.d("wPP", "tbiLBDmKQAIZhRrPmSDYwHYkxySkgGteGHBHmzAGU");
        Log.i("KUbNyWsxFz", "NOJdQuFLcBObJIgwbjhrQruEIFOIoUjjOMTFSKG");
        Log.i("JcHfMIjRiTiBPeXeyUQUwFNmyRkdwzJyMXvN", "YupsVCcJbJgGNVHWJnmGjqXc");
        Log.v("kcBwVoWFHdHucjRnqqidlqIMIIVieBZZ", "pqigrtqXfBBCiAaShHM");
        Log.i("slgPDtdzhwLokreSLAP", "FyFfPIdRyOvsjsjWKIEIxIJlBv");
        Log.i("AvwFVELZjQBpHcpXUFgBELFS", "SxowhbXbPQEPeXuqDkATIkgjNZvMbYXGIO");
        Log.d("DLXFaWEGkcHnjhnTDBrgRREuJfvBtHZZLkeHFOa", "WBRKAjTaomd");
    }
}
