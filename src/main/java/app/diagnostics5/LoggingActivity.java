/*
 * An Android activity whose methods each write a fixed sequence of tag and message pairs to the
 * system log at debug, info, verbose or error priority, and return nothing. onCreate runs the
 * framework's own setup first and then writes two entries. No method calls another method of this
 * class, so none of them depends on call order. The fields start at Java defaults (zero, false or
 * the null char) because nothing here assigns them.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public  class LoggingActivity extends Activity {

    /**
     * Static fields are shared by every instance of the activity and last as long as the process,
     * so they outlive the activity being recreated after a configuration change.
     */
    protected static    long     startTimeMillis;
    /**
     * Instance fields belong to one activity object and start again at zero or the null char
     * whenever the system builds a new instance.
     */
    protected int       counter;
    protected long      lastUpdate;
    protected static boolean  verbose;
    public static boolean debugEnabled;
    public static double sampleRate;
    protected static char   separatorChar;
    public static char levelChar;
    public static char warningChar;
    protected      double  ratio;
    private char   prefixChar;
    private        byte    markerByte;
    private static byte    flagByte;
    private static float   scaleFactor;
    public         int     loopCount;
    private static int     sharedCount;
    private char   pendingChar;

    public void    resetRatio() {}

    protected static void resetScale() {}

    private void   resetState() {}

    /**
     * Each Log call returns the number of bytes written, which is discarded here. The entries
     * appear in logcat in call order, each under its own tag.
     */
    public void   logSample() {
        Log.d("LhzOJSNuQTbAUCtBXrlBVFYFueHMLKUv", "kkCGroD");
        Log.i("eHHE", "FcJD");
        Log.v("wNJGCsaAQUMRQDreoFQxGfAJCBIPYAxOsqziDnYG", "nwZFquEhCXDwLBAhOzGJABkuYaAhDHrMvvhaUpkwd");
        Log.v("tdGVqPVwudzjpBBxnLxRqyvBDBcWVcaTGFp", "a");
    }

    /**
     * Three of the five entries use error priority, so a logcat filter set to error keeps only the
     * first, second and last calls.
     */
    public      void   logWarnings() {
        Log.e("A", "wLpHBnDChnaaBTqeCICxGHBaWsH");
        Log.e("QxFGtHHIMGHCJvYrBUiaExNuuzoyJANCdyeODVE", "XpffaoVhBVRQFzcXojpJDumVoRGFAJpmSGPttXTtu");
        Log.i("DoCqISsvlBnxIEqTHfqrXSpEuFBSoVJJbyIjdiRTg", "dczrSEkB");
        Log.v("PMJRJUFtdrvSrjwxpNsFGnAItfJSarlfeALgctBDF", "EOiPHpDgwufoGgNOGwXeYnKVCUeiXBGSBHCoIlbwL");
        Log.e("ixBDPJEJZI", "sxF");
    }

    /**
     * There are three debug entries, one verbose and one info. An info-level filter keeps only the
     * final call.
     */
    public      void   logPeriodic() {
        Log.d("CbBtJYCDjwyoBYYEDWyIuxHtF", "GXylFFlXfGdrLWfFCJAlWrrbaTwWpjDIVJMPQOXWB");
        Log.v("V", "SPFFurHCQJJRLFziOjDLASrIcR");
        Log.d("vatWBGbHDBpMRZqYgOtCNAsHzrbnkQMFhYFIrKIth", "Sti");
        Log.d("JWVEMGHeKdqGZdZHTENDxO", "UApqIJiNlLbDZmTSkGrlBEhkDqgwykgkBnHHTqHJc");
        Log.i("bpoLCBiwZAOkjxEfXjgCaFFpDNCOlEjOZAuCWFXG", "rDXIQiqjwvBQgILCzYJsYIeugqbZeKAHaGSBHNGr");
    }

    // Static methods
    public static void logError() {
        // Being static, this can run without an activity instance, but it cannot reach the
        // instance fields.
        Log.e("yztFvpgCGdJGTnfooXxhazvIZCwePCG", "mEOxgewHiLKJDMXoIOndBszk");
    }

    public static void logSummary() {
        Log.i("SfrJ", "CjgAARhCEInCYGFTfZJbqFKHGHGoGAgJIQdPdFCNI");
        Log.v("lxDhsNtCUZIDcHfDTAeyViENTHUULaQBBMR", "lSGcXLGmlJmJzRMyQICzrfmRISgCMgQCJiDXWQPHL");
        Log.d("BDGUhYFcAfPEhEVNGHPeGxYDQUPeiWPFSjClGmpQg", "HWvgWUIyBgdsCDoGGoXZJMGVeLvkJItYjXDuvhWIB");
    }

    /**
     * There are seven entries across all four priorities. An info-level filter drops the two
     * verbose and one debug entry, leaving four.
     */
    protected static void logInfoBatch() {
        Log.i("mSoYjoNkvjXDr", "DQ");
        Log.v("TFtHNHlwqMGfmZCHlDLdlWKJLlmKNqGEXEaEdIgEc", "zngUuCgHUHfEERDkQPgBBLgHoeBf");
        Log.i("bWrfLBbWKlukeIeTlHhFR", "yCDxTNGKNGwVaAQZbjGFyIs");
        Log.v("tGZAfSyGiKiptpAsxsyGLTDIHDDPDzvoIDP", "rNheFMQBBORIEwFNPsHMUp");
        Log.d("jViBrPwFQgYEFzNAFnAkkPGXBesPOMj", "QPJboHvHiC");
        Log.e("lwCFSs", "CVHpLGEIfRbFKcdye");
        Log.i("uNYQhhjpdTRyCYagjcHSAkDxEABDyiIllCkJzBIHA", "FMQUGjJghwJBAmbJkTuSEGQnULPjskApFIbjCBQJD");
    }

    private static void logInit()         {
        Log.i("qxRDEJAGWzIKmWfNCIHfqXZuOZJvHlDhDAGxovHHG", "AHALJCJexaVdDIFJJPyITGpohzxACiQV");
        Log.d("rhsbsILSxBuGiRlFGcBfuysiPGHgJtw", "WDkEoAHlApucprBJPGTmEFLLDAdcgHZbcvGJQFwyY");
        Log.e("ILmynsGFGCExjCHCzQMyDaoiNBCHGTyQzYFAA", "voBSljSTvbhjpUCtUVAJsjwjVQnHAmjxJ");
        Log.d("fLBmRvFaXXmVBvepGTPAMqCnEqFpXJm", "KwLuCcOSXETGR");
        Log.e("hCBQApWEDXbFwbNEohIKHINuqlGrzbICedInHyCEf", "TGHcJQsutusnNfLBIaI");
    }

    /**
     * Because it is private and static, this can be called only from within this class, with or
     * without an instance.
     */
    private static void logFallback()     {
        Log.e("BDwMHyEPcTArdAZvIngPtdBlGowEki", "YRFEdsQrPKmHrTdUDA");
        Log.v("kuHe", "ANyWeGEqWuhGDxOAIagtmypsLzN");
    }

        protected static void logStartup() {
        Log.d("z", "IvIOxFgHzBP");
        Log.d("NCVMQJQIuGSGwkgzSctvOGoBGrxcF", "I");
    }

    public static void logShutdown() {
        Log.i("kpDenshnFllGdQlMJnGJz", "CcvDhkgvLGOcGEFoikonpEaClvaQA");
        Log.d("bigkHvFIyjiAQvtCtCZwResGGkFloibDuZXDbDfex", "tBQjbidsbAGOylseqMZzFWREBruqKVXfAdmb");
        Log.d("wDqaIYfYyJsjArCTXUiEIZNuEblhrivFKijBMMns", "ULSJKKuXIAlmHDkxEVnJpKBBTBDIEuaktbapXrIGU");
    }

    /**
     * Only the first entry uses verbose priority. The rest are one debug and three info entries.
     */
    public static void logVerbose() {
        Log.v("AvGxFDCrEqTPnRaqFTxMrGguYrCUlJTWpWHawDMAX", "VZEaABPsHkyInGJ");
        Log.d("DIUgJIaHLcwSIMSdzHvspHpAHfCyrOTvptFWKcByG", "CyCETNlkYEFzDkVBykgXbOOGDWdCkdfBIgXDJCCDV");
        Log.i("YQFGCkyyHUEJiINvPxbhuFHcFFVpnGkFCXCcvERFk", "sChFiQHNdCcJNQOIZJIEkGOWIFruiELzRCD");
        Log.i("GnPkBObwSCWzIMawGJYGwNMqNusJiFydbAuNGgFvh", "oOakwZXKxR");
        Log.i("BQDvQIFKfjuCWuFQJUxkbXQDZfQQZMWGUyFoJfJeA", "CVWGY");
    }
    private void logDebugMessage() {
        Log.d("GraQOkry", "jCwmtIuueNWGvBJnoJCLFGORumgolWMLTERjIqEDw");
    }

    protected void logMessages() {
        Log.d("xZpl", "QBantofZgQNRUNEHVFe");
        Log.v("ooDvlfmcYaDcFWHQpBVHIUUGHqICOuNBLR", "ODICXDaJEHvJIGAGBfQJOHAdPlXmkG");
        Log.e("JHFJCjcAT", "qRgtlZZCIUTtlxONbbHiOFgRVzFGYJdcqWB");
        Log.d("PMQrEmQwGbLbpbHVAfyt", "WTZfa");
        Log.v("KjoNIvbuQPTZKgCtaF", "ZxqiEZzzvbQD");
    }

    private void logTrace() {
        Log.i("enhpq", "HrHxaBFfASfpNHFDdlDIecusTLf");
        Log.v("qqFUfcGvvlJFAHKCRMvFmsOuZaJmkHKKTeXGJVMkQ", "MCJVFiqBFNCnYsEFFPFnnkFuwJAgZXGIecHBPJFZu");
        Log.e("OLdbglkVhnAkGGGDAOwByjaTqATIVabBydNvkHGNu", "GBBrTzQGA");
    }

    protected void logRetry() {
        Log.v("TzDFIAmgyDoRnYXXgyMSsloyoUMWIC", "kUjbQiXNNp");
        Log.v("rJlivllXJvIxzZDvgOKGNUymEnucLIBKwTbsQUCyE", "NH");
    }

    /**
     * There are seven entries, two at error priority. An error-level filter keeps the first and
     * sixth.
     */
    protected void logDetails() {
        Log.e("CAKJCrBsAdCHKpeBqDwJMC", "EAJqPHIACeJRDGTmcyBGAtEFkcgCycEOBQYMoGrFJ");
        Log.i("KmPEUAAoCEaftNbCsCPUwWRfCOJTtHBUTEgLMAdOs", "fbmJYAeKWCFgIHIulYwCpEqCykVAthtWMNPfWxs");
        Log.v("G", "HfFhniuuKopjuuiQnhFWiUDlJGWukcCjusArlvABz");
        Log.d("VOwzBRCYxEAQD", "RfJUEfnIAWFAAG");
        Log.i("uRd", "swdmfGTEUAnSrgvBZEdBZtMJyEbNJMUepmCavRjPS");
        Log.e("cORqimISQCycUqgGNDekFjKIsXfka", "AJNO");
        Log.d("aKpzIMkQMZsMeEHPMVGrjNnxnqUDRpFFypTUGODCA", "VJojcyhuyrAJIBnDoTZJgznofWZbZnGzmEmOhnJBj");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws SuperNotCalledException without it.
        // savedInstanceState is null on a first launch and non-null when the activity is rebuilt
        // from saved state.
        super.onCreate(savedInstanceState);

        // These two entries are written on every creation, including each recreation after
        // rotation. No content view is set here.
        Log.d("UDQlJXi", "wQIFFaikUVlkAQgEfioknRCDFCgAKKKC");
        Log.i("ORZpKGvLACyHEbhGSXADBDbAscJPHJJaQIaDGaZjB", "fnyjmHqIvBFpaRTJYBmYGJGDIEmjpCcJvCJYCUrPk");
    }
}
