/*
 * An Android screen whose only lifecycle work is writing fixed tag-and-message literals to the
 * system log. onCreate first lets the framework set up the activity, then writes three entries.
 * Each other method writes its own fixed sequence at verbose, debug, info or error priority, and
 * they share no state with each other or with the fields. The static ones can be called without an
 * activity instance; the instance ones need one.
 */
package app.logging4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    protected static long sampleTimestamp;
    public static char sampleChar;
    public boolean isActive;

    /**
     * Writes nine entries in a fixed order; each Log call returns a byte count that is discarded
     * here.
     */
    private void logStartup() {
        Log.i("WTd", "mG");
        Log.d("JBEnUDcxBWAfaSCKHCEMICoFGKsUGDRDJExZFYjEg", "UNzxUnMzlJDcdi");

        Log.i("JTZBAAaBnsuiWLgBbCzjOYjUEWJ", "FcGluACgJGydEoDJZjtscsLtuEydVGJyyStOIFWZS");
        Log.d("a", "wBLZMgZBNElxTxcXtPKxCRIAIJxbeWPBkhJ");

        Log.v("LpXDCPoWrTyYPNOBfGCxJSiMchLTppXsNifRgOtDG", "uLwqnqLdNFgFQRIBdCQgVHYEBw");
        Log.e("BolekNUtApBdPGQbTfRLkxJDiy", "yQZKsSwrNltAEZCDHkHkYwnGcawrBtbdWMoIsmDt");

        Log.v("UwgCTRNywBDDMXGvvYmqUVKGKsI", "AAGLETURBElgkozoaraWeafQuLcBWQQFqdicmirsH");

        Log.i("aESsCcneaHfAtVpyaPvxqFIWFDwaDhARiKBDsvhlV", "SkCqyo");

        Log.i("IvGxdJSfVkeewuUo", "XogQqQFaJjGJD");

    }

    /**
     * Static, so it can run before any activity instance exists; three of its five entries are at
     * error priority.
     */
    private static void logInit() {
        Log.i("ACFBCeJyECXBJeEAIwCcvwDtHBGCGEraZHpGsAeM", "TGsDAXVH");
        Log.e("kMtuSEHaPRRAsXOAfGqBAFeWqDZKHKkOIyJIFFkrD", "MXNXaXOBhUxJtKvLvaJoXwXsGVTkNZJNwE");
        Log.e("AUDJIwzvaVTvrgPpydVPmWFQzUNEgvNFGsnLhRbSA", "ANnAkaCAmnffGHtwZBRrBBGJaEVAocDX");

        Log.d("GBTocIGBpwgoCulAIBsClB", "HkgX");
        Log.e("jKyEucaTZAnFIGIHaeUh", "T");
    }

    /**
     * Protected and non-static, so subclasses can override it or call it on an instance; its five
     * entries mix debug, error and info.
     */
    protected void logCleanup() {
        Log.d("QBCBxVjlIlJtGOHLQIbxJkoosTMXizJCJVACQalgv", "Z");
        Log.d("ONECGDOzVDYFjuDgIKEVtuKFlnonniITYAuwg", "mcXoSRWCYCeRPyCRpsMEajSjEurrKhocZEzsusdrd");
        Log.e("HAEkudKkZYWEfmG", "CAPoFBznXQSBCTWQreVoRvWumjMevCrspwoldxCSY");
        Log.e("rHburqwWuIdStVzHEBhDduGQQAupMDTXYDIjdnpvT", "VdEZWlXCaFzIUJCFJsiJDbtDxiEuCcRXNIDeIgIvi");
        Log.i("oW", "ynpONCFnFdFAiWZCazCfBrmJxoTeCugcYbuVWTFoD");
    }

    /**
     * Public and static, so other classes can run this trace as LogActivity.logTrace() without an
     * instance.
     */
    public static void logTrace() {
        Log.e("HJPZuIhqBsWEGqRPGSYVUnITImDQxPbSYMkccsHoC", "J");
        Log.d("rNpGQORE", "eAUrASqraYnrQxElaZEQIKdRsAEREEgmq");
        Log.d("JXyqq", "NAPS");

        Log.i("CjxBaxOqhYQjuFCFLwmocNxFJiSqjNVnJwFbb", "bsfFGGOPCGFBhtwMfCsBsySJb");
        Log.v("Ci", "lHJdcHaAOrCZw");

    }

    /**
     * Writes nine entries with interleaved priorities, so a logcat filter set to info or higher
     * shows only three of them: one info and two error.
     */
    private static void logDebug() {
        Log.d("QgmAtTwtHuXDeDWBIKLDmSJ", "GSCuAVDacfGzwnreANxXuGAjMmHdJzLYfHBGzKFmk");
        Log.d("BfIus", "HEJWdTAIEWXEvQmJAC");

        Log.i("lVLFCzSiEyBwiJHqDXAJFtRGVGgJSjDcptPeMJIvB", "CjMOHbzFWgQKCJygfWDFzOhoOwRFDJwe");
        Log.d("iMsvzQaevwfCCeJDjXIktNobFdINHOOAW", "kJkuAWRsROEXwJqnbBkbGUpWTKnVAMUlCmrGlLgRs");

        Log.e("FT", "gpPKDNwtJlFLBqiAuEJRdFaEMUcdOMcxCPWbuQydQ");
        Log.d("ImPWWldXLdMBxCcKS", "JyVI");

        Log.d("CAB", "xGHZKKnpOVVKmIEbqMlqEekabKWGWCCNohGAvQmyA");
        Log.v("BqQK", "mjvWrHruJEOxGzAlm");

        Log.e("JQEQwUaerWMOjHUUYifFWBXlkJBusUaywLAxqfAEX", "jIUTCBMGSfrRgiFBDyEyTkYFaEEgWEHLmOZPBHjCQ");
    }

    /**
     * Writes two entries, verbose then debug; both are below info, so an info-level logcat filter
     * hides them.
     */
    protected static void logVerbose() {
        Log.v("IvPoxnpQYJAzAtzyVSAoPQwcIN", "kbqHYtVPRBGyjSsnUtVMITqFJgZnbfMzejdKFFBvN");
        Log.d("cJryT", "HpyIGzwJYGEWaJMJZhgLyDCyKHBxOKvQjepesJBIk");
    }

    private static void logEvents() {
        Log.d("EElIIZTXGgmhrmJHGDWNRsGtpjCMDCQxUkrphjNJA", "lSnfBOgYwDvepjBHGdBASHSKwsJSECHrE");
        Log.v("GsPIDPhIz", "etjkSHieeFDUCtykzcGDMangXtXqDSNLurcTBBKNV");
        Log.i("GUAAOzJALFECoyKIjYsHSIdmOaoUDKekrDCMqoheB", "gAYZfVeUaskGGnqDBiTlEpTAEbXGIDGyDZnAXHHFk");

        Log.d("RcTDoHxGAHWMJLsVZEhSEMNZvQFCXAfwBzoSgbVJu", "gTAYNCuGqOhEJmsVhFhMGhJLG");
        Log.d("nFAIoGrEVpBSVGJJMbGJuCELFchrNsHoCVyBgRESM", "rDqhDByAOBHdFC");
    }

    /**
     * Writes eight entries, and only the second one is at error priority; the rest are verbose or
     * debug.
     */
    protected static void logStatus()  {
        Log.v("EsPCuoIDBUAEsaNAPCYnladYFyCxlgzoFXDyIeipy", "bkCnyHkbEUQAEBuqLMesoICHBDBRMEkOGYHWBOBFu");
        Log.e("JZHSRCVHzVEqBSFGvLFXgGDZIfEgzAGAwaFYM", "jCdtApTiyRiOkeLoGFgXALWftqwGeFNCYFBTJYDvS");

        Log.v("FOCzNIzOAbQTnozO", "lutBgkauiscXHnjXgcETcuEqGjcENgKOAHdGPJlTj");
        Log.d("aUHqRPUSFAUGZewDDJZPJLLuoXHiayaHBDGVRCIEC", "GJCCxoZfLDsDCpnGAWC");

        Log.v("yMTEiLEuFCHDdGqdLLeUVjrExXJAJDPcBAbgEeqFp", "EOjqFAsiGNGmlhhfBKNfdHAbABIhsfHdIICGpyWGi");
        Log.d("sPLCngXHmnxSOdcfLtpBFQhseqmNwdtRvlQDZCzQB", "nCaKljYEawCFXiPKGEDFVpGOeAaIHPilUGlHKDPzS");

        Log.v("JYaYVgANYCMqsjjrIJAPildZxjOuDUOexqwrjfjGM", "BHdEsZHdGOrxdcG");
        Log.v("OKuBhDCFhBAZZbwHBSRCXrNHMiBL", "DDFFwdc");
    }

    /**
     * Two debug entries come before the single error entry.
     */
    protected static void logErrors() {
        Log.d("GZIIjFGYJoGQnAcHj", "fIfQjO");
        Log.d("pjlEiXfChQeEhQXBCHrecDkgQAEFzLmayfBCAgLNw", "rssJGHvpWmobbiCEMQqXFYIuIJILBEVJhICoKNuwb");

        Log.e("RzADkBlpniQIzDDDbJIbRtCwJoBSFyIzPHv", "lFCAqkZfvbbrTtUNZpULGTPiFL");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Logged on every creation, including recreation after a configuration change, because
        // savedInstanceState is never inspected.
        Log.v("XnzJueobyWljxNAFIJCDIWg", "KAfCUsMSgJQHjJUNzawvoGCykTbxJIEsavmUTeAyP");

        Log.e("nrjJrOgJedaYBTtEEuZnHRMlpYSFEcmGCAaLgAziA", "GwcuBCsHxxvHDpSeSudGCIyAjWX");
        Log.v("tHekmELsIf", "GYWfkkwscIBClpqJeE");
    }

}
