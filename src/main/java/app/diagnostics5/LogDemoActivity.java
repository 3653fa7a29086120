/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. When the system creates the activity, onCreate runs the framework setup first and then
 * writes seven entries in a set order. Each of the other methods takes no arguments, reads no
 * fields and writes its own fixed sequence, so the log output depends only on which methods run
 * and in what order.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android system creates this Activity and calls onCreate, so it needs no constructor of its
 * own.
 */
public class LogDemoActivity extends Activity {

    /**
     * Instance fields start at Java defaults (zero, false or the null character), and each
     * activity instance holds its own copy.
     */
    protected short sampleShortB;

    /**
     * Static fields are shared by all instances of the class and persist while the class stays
     * loaded, so they outlive any single activity instance that is recreated.
     */
    protected static char sampleChar;

    public double sampleDoubleD;

    protected static double sampleDoubleA;

    public static long sampleLong;

    public static long sampleLongB;

    private int sampleIntB;

    protected static short sampleShort;

    private double offset;

    private static long counterValue;

    protected static boolean flagEnabledB;

    private byte sampleByteC;

    protected static long sampleLongC;

    protected static double sampleDoubleB;

    public static byte sampleByteB;

    protected static long sampleLongD;

    public boolean sampleFlag;

    private static int sampleInt;

    private char sampleCharB;

    public static byte sampleByteA;

    private double sampleDoubleC;

    private static boolean flagEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an override that leaves it out fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Entries appear in statement order, and the byte count each Log call returns is
        // discarded. Verbose and debug entries may be hidden, depending on the device's log level
        // settings.
        Log.d("KGFI", "IhKuzlUjBuryKaNmpDJowWUcQSaLttiEF");
        Log.v("GlRRxsBwExvoLcUGjOvabmGNGCdBAAvTLUqzFZHYu", "SOEIksEzDAvZCynEszOHfYNDiefohyTBJKAKDXiuo");
        Log.d("M", "RWhQQfsZakFJbSGcovFfcYGgdDTXgFuJFG");
        Log.i("qTvCb", "kDhHDSvKIEgIfSHBOitnosyYHmsPGFCWGAI");
        Log.i("DczDMBFpaHpBPtceEGXwnJuJWEGAJdhJuwDHCDkkW", "ZMJhSfwNJRLLosAkeMEpSipxNWVJXJSSR");
        Log.v("H", "EzdvCFwBBiTjLibGkFCjItgQIX");
        // Error is the highest priority used here, so this entry still shows under filters that
        // hide the verbose, debug and info lines above it.
        Log.e("WqwISKeKAJOQWEhJJidIRnBAnpEEZbQnkkQRtOcfR", "PnFaHBEDMmuozVpdMIFHCxkaEFFMQAZqGoHyubFPx");
        
    }

    /**
     * Writes four entries in the order verbose, info, debug, debug, and only code inside this
     * class can call it.
     */
    private void sampleStartupInfo() {
        Log.v("AqAs", "SfHPZuZVWbTIMUtO");
        Log.i("ysLWIynlfhRDJGoTZhHggqIIRYKVGyrZVGFtCLxzV", "yHJIKPFsUMIGUPezCCFFlILoZIEbgFJ");
        Log.d("xQJhBDzBkDa", "AOtCqsAlAlDjlJwSXHpXuZBeDVOIrjCHA");
        Log.d("cGiSRzDmTAU", "iXAGkFJDVzGJvWaFZDisWbDxTCYHmCqYBAcvwVZBV");
    }

    /**
     * As a static method it needs no activity instance. It shares its name with the instance field
     * sampleFlag, which Java permits because methods and fields occupy separate namespaces.
     */
    protected static void sampleFlag() {
        Log.i("gVwKSZUHLJUYgxLtYtTvWAZoET", "mCNncHDcMFnIElBsbNGpCpDkQDf");
        Log.e("YYkyqFzenGBqEwITGKxVvFWJUpFQtHDbidvNgCxJB", "H");
    }

    /**
     * Has the same name as the field sampleDoubleD, and nine log calls run here in sequence.
     */
    protected void sampleDoubleD() {
        Log.d("CtJQljbyhQSemSaeZFvDRFCSWFyFxj", "XJARkEXnmzzPcpAFJF");
        Log.i("bdXBdgdLqOKytIpmVbXRxCldvaBHvFARhizEXXjjx", "EhChOwXfSYdnSJtjpAQVFgCQBhMfChlVWJr");
        Log.e("FcGJhISyaHfCgoYxsgOJiwCCWFStCFuqBuLrcHFAb", "IiCLxHCCTWlQeCyUWSHdPCd");
        Log.v("fBHCguBNlwpqbnpmdHgBFnVGYZMjTgWCKlCGmDLFc", "eciFWnBJARCPqcKOAAQoCHiGHpgJQJmFvowTEAoQq");
        Log.e("EAGacYJBHLFzTTGFMKvXEGEiIHFFlFCOJIFxWIEhJ", "CHZiGPHCSwyDladUBTJHFfAJCeDfVbRDZUQMvnEJh");
        Log.d("HMFyFEdjkEGsnDCJJZBUKHFWIGZqudvPBByiGDxNo", "tnoOieetzqEKBelbPcAdAIGLCRyJOupJCp");
        Log.d("AlERjXJdOgxCaGysqsqaHTmklEtvcCbODzfkgJxJC", "pqdWFqxIIyCH");
        Log.e("SdRHANRgAfvxsKWHrEZYXbClEUClfLsJVOemcRqCE", "FBvzmBTwHujTHPHtovcBfoJtLtzLowJKHnAYDkQsH");
        Log.i("GcddStQIlUzeDfzAaVwyQqsNbyzcjAC", "nB");
    }

    /**
     * Private instance method with the same name as the static field sampleDoubleA, so a call must
     * be written with parentheses to be told apart from the field.
     */
    private void sampleDoubleA() {
        Log.d("WAajJqIQQTpqGMOrsoEURPmeeSHpvDJqAJXLxIoOI", "HqiOJniAvBZbwCAHKiqAcXIIdMfNgqhaAIuJUDBI");
        Log.d("Ec", "bSyXJHfVFsSlHhKwEsAdzCslIzakspVeDnkHFcVBz");
        Log.v("MLvHEPVJGZhnZZFzIehXGaiiYxkLlUDdnOPWhoaHQ", "zFtrUUCMOAmCsJSBDDkRe");
        Log.i("CRPwBFCBDGymHdDaGfOuHurEuJFGAwDJcTvEjjEkE", "CxRInUGRDNBIdqIAWzgcBFUEPGCrvAb");
        Log.e("VTqJDGkwl", "YiBWrtQX");
    }

    /**
     * Public, so code outside the package can trigger these nine entries through an activity
     * reference.
     */
    public void sampleLongD() {
        Log.v("jGCEMPGRVAKiJirfFaBtRcjPCBCliFCpDnGwFTXJB", "AFJOHFRVMmWAmeVDRlgKEzEkAxYyPSIKwCyfGoGkE");
        Log.d("dTlyTbQQHPKlENIOdSEZeejJi", "hQGxZAdFBWu");
        Log.i("FBAAKGaVDfCXEwYOuEEQjKtNYKFpX", "IlIeYKiWIOSJyVACIWpdzyIphtbaCmB");
        Log.v("O", "uHMHcYxzqCHdiHZIDBuHtrrGSFKuCBBJSJBmHiNqx");
        Log.i("CYYPnhJXxfgFcKNDPAhgnYIHqEuPyUefkFeq", "AWDFGlFIvGjWCiIKHlUddnJvaOCzkh");
        Log.i("FjAcUpzJFNrCFEtBHBGsTTCZcSWDbkdmFUmvDBcZb", "xJgGMwmmIKOsrIAFCVoXBHZUaEqasyGFFzyIE");
        Log.e("GJeGFCpCtJqBBqCFnwDSxVLGryPwewGLUmiXetskY", "f");
        Log.d("oZKADGJXvhIHlVEYOFzYqkkHdshEplAZFpqjunFb", "LFxysHnoItIeGtgAtGJENvSlQWHdkPHLYXHQINsRC");
        Log.d("wqdICixRLCHeDGEBUjYeIAGArGViY", "DPtKefetXWfJF");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    private void sampleDoubleB() {
        Log.e("ihWmthl", "iwMJVGDRIOdeAJDiubuOqRqzNzAM");
        Log.v("VNewZHtGWnHySCXuBIsFtmuPJDFaBWHBMGsDuEurH", "jJnfo");
    }

    /**
     * Public and static, so any class can call it without an instance. Four of its nine entries
     * are errors, written last.
     */
    public static void sampleByteA() {
        Log.d("VuagTEBGKEEMBlcorlRPiACCgtCInqjXmaBieUPJr", "QXOFzvbJchYLLncSYzNYasOGlJFUwBFlMgyVfSGCv");
        Log.d("aIOluMKE", "zBFgzxMBEaAKoRfa");
        Log.v("BKBJplqCLiVeDFxKGFLZgJUZStJhwI", "LEBCbcKWui");
        Log.v("InmQwQdezfzvgQocGEFSIHNbqnLSKdZjyjgMpkglj", "GAHJzIMVpFWKgFZWWAIOkdJupVDzSXNqPjAjdJFMT");
        Log.i("FllbAQIkFggsb", "PUMtW");
        Log.e("DGJxJQq", "BMuYbGJgTsuGkBHJwAE");
        Log.e("MPADcDMgdmzwgZvaTKNDJziHaajGDBTt", "AwXaKKzDfJKOLiDGvUF");
        Log.e("FBFWdy", "WOdDeaBEkjjjMUIsA");
        Log.e("HINncoBtDCZiIHFNifDRAHbFrHE", "aIjZeAIQgSYBZGHxGarRXpjIGaIqoOrCbNBdUo");
    }

    /**
     * Writes eight entries that mostly switch between error and verbose priority.
     */
    protected static void sampleMixed() {
        Log.e("xZCIajDqxOmJXWASbUQlPMMFBtzrBDpEoARIfdwro", "FoJDErJyTdGZRylRSbsYsFpBPNIfAVBHIOUADNpDf");
        Log.v("eKIBsIIIJvUXWMrXHAXEUwEAFIEiztUGurZBvJxOW", "xBGJeaokaFrfohBrEOELrNsGyALiRbxmfBFEFK");
        Log.i("FRjWpaELApjolqECbCaRcDFavySrqATjdvFvJAumI", "ZXEvUEqyv");
        Log.e("dCOqdvIiYEYjDF", "RfjFfjDmsjOCdMTCGFYRyIjtTDACVBXFufjrHYbKR");
        Log.v("J", "UTLRd");
        Log.e("TeYOfFHELQIkyApXEZIgLLXTGBIJlLqwDKbUlDQFB", "AzQyBbDgzRMNriiRCqakyjKCKsPpHAqWmysFsiqxe");
        Log.e("aGFwnpQHIWFJsDGYADXWpxsMLQTwCAmDVbMEInotU", "eJlp");
        Log.v("qqAoGcJLMJIQbFhANLJCzMxtApRII", "EzwqppNLHdKkmhoINaDVTjLXJPlHcHBjtDEEHmCOn");
    }

    /**
     * Writes a single info entry.
     */
    private void sampleChar() {
        Log.i("QKCmPAA", "UrHQdXTcccwTZpyCcYe");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     */
    private static void sampleTagged() {
        Log.v("t", "cjvInHbJYMyIlzcakSdJjGqFjcgZxGIKajxafFLHT");
        Log.d("wFjSjqCpAEjBBdFDxqkiOUvxOJkcXZpQZqxqg", "mTMFfRIARAEGxpxkkQttDgDx");
        Log.e("FEEYjggfmSrBHT", "LkeBLHGmoPvSttDFUFdPKbxxCIGSS");
        Log.d("uwIacfLYDmUirSgFQnVmdZyDGOrDTOzgdvVQrpuAz", "QEBaCizIQqgOwmFGuIgkLxHJFUooMzdB");
        Log.d("BbRSfHvHIkDBnEVHxyrGDoL", "FwAxHIhACYMjtxwwCUJCigytcwmHbRIpYHHxAwkuA");
    }

    /**
     * Error and info entries alternate in pairs here, six in all.
     */
    protected static void sampleLongB() {
        Log.e("xgkQuoDsunsHHifAzCVBcDdpEvEjpJwYqJCeIJBjG", "fXpjsPIuqiGIXagFiqDDhlLayhHlRECBBZxTCNzdc");
        Log.i("JyXYMHYLApBBIKPFAvXsAJfCsAREaVfStlCuAYJLH", "ZcCaNUTnRLFKdHSjEqPiObuhDWyM");
        Log.i("qbVDdzbkJDcnKKCaLRHRCSH", "GXcmrEsFHuSFCUPFojPahFSeveTkiBUCjoflFGuDC");
        Log.e("GNWuzUzFCAJxRzCITpoovNTeKgLAiB", "cBlHoZ");
        Log.e("FFgAdkUCf", "nSHhHaEHEIFKdPbmhSIBQFGrgHhjiGI");
        Log.i("SjChmbDdZWlhkHPgzTQQCyJHLixgFCOfSKrExNTWz", "UdEgvxjdgiIgWUyGEGyYBYEPrfGGIJriWCCdyDFbl");
    }

    /**
     * Returns at once, with no log output and no change to any field.
     */
    public static void noOp() {
    }

}
