/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * strings, so what it writes depends only on those literals and never on the fields declared here
 * or on earlier calls. Static methods need no instance, and instance methods read none of an
 * object's state, so calls can come in any order. The int each Log call returns is dropped, and no
 * method returns a value.
 */
package app.debuglog3;

import android.util.Log;

public class DebugLogTracer {

    /**
     * Public and static, so one value is shared by every instance and any outside class can change
     * it; it starts at 0 until something assigns it.
     */
    public static int eventCount;
    private static char charMarker;
    private static char separatorChar;
    private static int stepCount;

    /**
     * Static booleans here start as false; the instance ones at 15 and 16 start as false in each
     * new object.
     */
    private static boolean debugEnabled;
    protected static boolean verboseEnabled;
    private boolean ready;
    public boolean active;

    /**
     * Starts at 0 like every numeric field in this class, since none has an initializer and no
     * constructor sets one.
     */
    private static long startNanos;
    private static double thresholdValue;

    protected int retryLimit;
    protected static short shortCounter;
    private short batchShort;
    private short windowShort;
    private short offsetShort;
    private short sliceShort;
    protected short delayShort;

    protected byte levelByte;
    public byte flagByte;
    public static byte sampleByte;

    private float scaleFactor;
    public static float loadFactor;

    private char pendingChar;
    private char prefixChar;
    private char suffixChar;
    protected static char statusChar;


    public static short sequenceShort;

    public static int bufferSize;
    protected long elapsedMillis;

    /**
     * Writes one info-priority entry; it is an instance method, so a caller needs an object even
     * though no field is touched.
     */
    public void logStartup() {

        Log.i("hkqNgcAJWQktkJckRWWKNPbgfTfHywIpnK", "nNptZzXOAYCat");
    }
    /**
     * Nine calls in fixed order: three info, one verbose, three error and two debug. Each is a
     * separate log entry, so lines written by another thread can land between them.
     */
    public static void logBatchOne() {

        Log.i("Jn", "DSGY");
        Log.i("CCVcGh", "DflWMya");
        Log.v("RpCKICHHlbxM", "nZSRpvwCvdAAIMKrxADizJrAszKyJFIlFIFjfnFFh");
        Log.e("mvdxGPDCyHDnE", "FBWIFHvaPARCspevgAjlHqiCYZxUfnmkHqYtupjiN");
        Log.d("hiWWHID", "VJbCFFLGIyNEIrIfAmnJ");
        Log.i("SWhpSTIEIHADBhGJWFCQuvzBASoiNGPnluPZtVefy", "Kr");
        Log.e("AGVIxaODYNHuHJrpKEJaELUmNIUEvCBHxqGlsezFr", "kqgQaNIEqCRrNBDCPrBGFvSGhXSWBoDseFxIKHTuh");
        Log.e("IOAjWdIcSBL", "wKwBHJjKckUhLEeGCXHMJtYKQmzlvIIesaRbfiIO");
        Log.d("GZCDTYZhDKcakDESPmEwJEmGFmkltKXArtFKoRcni", "EkHGgisZBBzBeYMBvpiRKSic");
    }

    /**
     * Eight entries, two at each of the four priorities used here. Being private, it can only be
     * invoked from inside this class.
     */
    private void logDiagnostics() {

        Log.v("wgHzGzet", "IaNKDBCDdEcploflFygysBFvVIEBcNhweVEdBIunT");
        Log.e("qoiDexUJKSoEROYHGEFTBY", "YLodWVLRSnuXmNoIMDHwEExxHrZGGa");
        Log.i("BXRxmSnaiuHDKbtRjUclprBGPgRmIywLGIXAu", "UFaPOGotiADmwjCJgCoaAXkOuZQctFpqloHgZzB");
        Log.d("wEmXJufDfaxfv", "GOxxgItEHWAoFDvEQq");
        Log.d("LYGhdBvIzezrHTEBLBWHAHjJEEyoyBgPZghvclBqs", "IVsTHFFyOzaPMzbGIhzj");
        Log.e("xFhtGcOQxdJizuMoGFUUFQKeMmADwzLHNVONhukVR", "W");
        Log.v("VuIDKxnoDotKXLbUmaEEa", "IcITmvHmXgAevVNIFnrFt");
        Log.i("r", "RreedbDsuxHMxqxfTKEHAwDkICJHNIZjZQAzBohuv");
    }

    /**
     * Two error-priority entries followed by one verbose one; the verbose line may be dropped by
     * the device's log filter while the error lines remain.
     */
    protected static void logErrors() {

        Log.e("bockHLQOuLImDTHKPUrFh", "XDFNeNGaQHqjV");
        Log.e("kOKDlhTJYJoJeBIEIQmCHqHDAeKJFCReVwDLBIC", "mRIEoAmWVnECZedVtDqCbPgthWtxMZcgSfOUxbIFG");
        Log.v("yyFEOEjlBKcKSeUdPQwCPrDfGBcodAClAPZVAJKgC", "CaGSmCLOEAyCosGEiamBFpfQnLYqOJLLczmHGLHDR");
    }

    /**
     * Two debug entries and then an info entry, written in that order on the calling thread.
     */
    public void logDebugLines() {

        Log.d("OUKDIlwDZpaJbOhDertZpQqdCOGVMldNQBEPbHUIa", "eCidgoEtMxOVZDfEwEG");
        Log.d("eDxykijxJFnMcg", "hGZQAAIqMQJZjBueJzzOZImRHI");
        Log.i("FUupHw", "I");
    }

    /**
     * Mixes error, verbose and debug entries; there is no warning-priority call among the four.
     */
    private static void logWarnings() {

        Log.e("PfLaYEUJmynsHBIBszpDpWyJeWmMKCWLfKwticPCg", "fA");
        Log.v("qQfFCDHAcFKi", "KwbbIEyqIpwBXccRCSBhIXFWGwp");
        Log.d("igMHIWK", "wznbJWCnZfrvyGQaYHgieeCHTcHOSQDcIBVBLzDMz");
        Log.v("RNOFNTXqUKGBs", "QlPIInMAmQIFlbyCBfjKKakDroBeWnKFZmSANGBzf");
    }

    /**
     * Both entries are debug priority, so whether they show depends on the logging system's level
     * settings, not on this code.
     */
    private void logTrace() {

        Log.d("yyMPFFmICBeSQUEpKdvATREHcEqf", "wlKjeHpQdNSBIaegJozbGillPHqfN");
        Log.d("phRLmUHxHrzDWJYjaYFzFFDqpYIuHFGHUhfYIWyac", "hIMJOqhe");
    }

    protected void logMessageBatch() {

        Log.d("MWovOkxQDBuCWwjgBiBJHEtjsOvKNzidGcyNazFJj", "FuqDDwjDFEcSAjIBjaoJzQEUcJBQHQsvCPFeBzzXA");
    }

    /**
     * Eight entries: three debug, three verbose and two error, alternating rather than grouped by
     * level.
     */
    public static void logNotices() {

        Log.d("rEimzpIqLGYHRMLEGJaDhmJgomVPCxeEYOC", "pEvBDoBygRYopEnjVcCkOooHvYMOVHGGitCMwdCdb");
        Log.v("nlBHLApGfyTjCl", "PZFeRsEM");
        Log.d("GDuohNSeyhOZJpAEAjPxhTHXfjHBIBsMPDrdjLZKB", "DprgKUmTAstWGJqxELlDpDIRoCGabXDLOZmTL");
        Log.v("T", "nyXVBHihRRbxlFbXANHtAIdPHpF");
        Log.e("hxwAynrjYVEHWftx", "dDUlGHDqewuTyBVkqXKpzeqLpJYfTKMsbboACGCgB");
        Log.d("QZUHIrJbgIVnMYVOGSjbvHneSWP", "xhcYZxrQelbBDypcWvAdSMJEChmlFRnzTsHzYidCt");
        Log.v("aSJpDXgOHxxqEoJirCZGEgJCwuYY", "AFCaBGSQhKDGAKsvFXrBxRgTrVhCZHBRVrDQFdGH");
        Log.e("aGIJxJSelPmjrHKkFslF", "oZ");
    }

    /**
     * Eight entries: one error, three debug, two verbose and two info, in the order listed.
     */
    protected void logStateChanges() {

        Log.e("uXEpmeCECLSZIDzFEatvlpjg", "JuLZfxlCXbPwfboHEugVqTEEfpqHyEhHJRDOFkqJG");
        Log.d("EulFmroWEgZCevoHjpTbfJEFjD", "DSBSWXFHEssVXUyCbDPfGhPPNsILEsfHrzHSBPaiL");
        Log.v("ydKuJLBkuYxdubOFGqeXEloDg", "QUcmFhkipkjfZUQTfNKNhhONFsIuGseIbSEABaUfX");
        Log.i("oFVwwETDJjCUo", "EA");
        Log.v("F", "CUPMmwVteLvBenmBOKlpBDusGjJYNBjuCgIEwXneK");
        Log.i("TStFfCF", "dMAvybchzjBcVvvJNGFHnIFDudDw");
        Log.d("ALfBdW", "IzumDMEHWHlCwcabRE");
        Log.d("EEBfHfLouGFHPRAxISfhvHzmzQyyZBleWWLHJVmRB", "BaAeYGwmxoISZLmGcGqIGOcvVJzdYUGDPFSQ");
    }

    private static void logDebugPing() {

        Log.d("VKHlLdNJvqxkAxYuBKrppxpJtBdMEkJCN", "JVWgzXsynbIZHrDUCbrNFEf");
    }

    /**
     * The longest static sequence, with nine entries: one error, four debug, two info and two
     * verbose. Callers pay for nine log writes per call.
     */
    protected static void logCheckpoints() {

        Log.e("x", "EpXpArGJOwbYMejvBOoblJHOW");
        Log.d("FiBxIxehVoSkdjz", "CPiAzwdRPDaXvfJBHALrVgTvHAxkREpiXoIAywuWH");
        Log.d("qDJYFDiFGElCJOSsABUIzjbGgOEmbAGAqevYMyYDY", "IijDHAuEDeSrrqGGb");
        Log.i("bYALGwiTUNvDXDdzQYWgQcHBdLvBZHdGpBEWLZlrl", "fAfVGBCiJFDpCZFANCVjTTPEkGzuoTYdjZAbnsXgI");
        Log.v("yAVvCoKtdYEBEAjAIIIhXGENuvBFVAtYeRjXJqEAc", "PnBFUXaRDPJxdncmuDFxnvIBakKDAIJAIbIeVwBJh");
        Log.d("sXYUCMDFfPkXMWJIhLCDAvJCJCZJGQHqPaqJl", "EQA");
        Log.i("IYSICGTZBfwDEus", "lbDNBWer");
        Log.d("rLGqGyXMatbkhvBjUtDAboBdEwWEAGxvDXuIGccDU", "AaGIcTJAnJyaAYgdZmyTEY");
        Log.v("fDuBHLwZRjsAJVTYoGQTkBBICouBvPcLhmLqsUEyI", "XHBWAxIIcUCMfnHHnexEIRCNjiPSDcNnYDxzgfiXN");
    }

    /**
     * Five entries, ending with an error-priority line after an info one.
     */
    public static void logRecords() {

        Log.i("LArPDHFOAFoVaMEHgTscVh", "xKJPJDJfp");
        Log.e("OLxDENVqBiBc", "XIRtDAYBS");
        Log.v("FQTtBgLXnzSBLWHXBSskXMHeec", "KNLCuCHGDOOhlBHELAlvFJADZ");
        Log.i("mIpEMQRlIqCiuGUlZsZQEMbiTVUUNUAUijvBrBhOD", "uHZkgIa");
        Log.e("aMWIhTwUJFKfRHQZTcBGgACyQDrjnFEZUlVbyKF", "gAdCDEMLjHZGijnfSkGVfoKeGmnQexJNFzJZMCPAT");
    }

    /**
     * Half of its eight entries are error priority; the rest are two debug and two info.
     */
    protected void logEvents() {

        Log.e("FpsiHCdfAxDaGuBvXogwgISLBDYBnCynhGWquAmIG", "oIEvNBJMaCFqgPAQpRpzzADiMFtTYNqCgGjdZFoFM");
        Log.d("DEflPFCEKLOHBnXFPtpBsxwGRWlLFhQjghTCImUAV", "eUAlAmQiSBonQVONpCFNBzKyHyfzALtBseJqi");
        Log.d("GEjOJvmCa", "BGvuYzVEKfRHeXBCdIoFdPDUtzyYqJnGFiXYJgIdG");
        Log.e("qFbpSOSDEfOeyEwQAfmNFLRkKZELBYH", "JpxAITGAZlAzIjmhPhVhCSVGXAYviJEGCBidyEfla");
        Log.e("nCPqkI", "OWSOxlffIMpZALCaoxKGDBIF");
        Log.i("wEXZqLgkfjodfL", "yeAHcjSTYKuREKLVCxQliQulTVeiPWfAyAJhJNFnA");
        Log.i("KRJVwrfGqxRfIHIMFU", "hzFRmqnqBIJEYdrDtsjjXAhlYJgNVUtaoIpBZDHHY");
        Log.e("vGJTUIcoIEHKSFsKJASoEUaXkSaefLDG", "CSWSepITNLaIVOerDEQHbsSCmBwnfIk");
    }

    /**
     * A verbose entry and then an error entry; only the second survives a filter set at error
     * level.
     */
    protected static void logShortTrace() {

        Log.v("qCDncBVPK", "SyAPtnEqnap");
        Log.e("HLCCtHZbgFRtHanBZNbesnsvGOhzYudJAVpskCAGY", "exwMsbBEf");
    }

    /**
     * Eight entries: two verbose, three debug and three error, with the last written at error
     * priority.
     */
    protected void logExtras() {

        Log.v("zhgfhQejxAyQEDshRq", "IxbOofFPqys");
        Log.d("nVkFIVFgmQPTVPJeFyBXWGFJwuWdNYIRP", "xHrBAetzKiMcCBdIwjAubAStilofuUbGdHAAcBBhe");
        Log.e("WzmhFxfADCIkCQBwfLjlDUSIaLkgKJHxIytuHAYoc", "GFFPCSWxyhFnJEfaryWQQMHBGEIGrouXIDAnuLZim");
        Log.d("CUXACof", "XOeoDxHAWKZyHcjIRFOlHJMIGzIIGBNhIV");
        Log.d("tdCYzEGsaFkBnlNXfJCwMdYIwJJaSjAfInLyPGaKs", "JJkYzcD");
        Log.e("igJqYefPNuXXVNFZaIisFlGWAIpqICRHGhRBXYUpF", "IAaKQTnLqGjhabheSqM");
        Log.v("gFGYdjQkDqbRkMihQdwBqMYh", "vEPhBjtgBkJrDvUBpZGRbCEqaXjGSIECFDENzJw");
        Log.e("EpyHnLucWGRaJBAFUvJXcXtWAzpnWaEvjGpXz", "HdZcHQXq");
    }

    /**
     * Six entries: four error and two verbose. A filter set at error level keeps the four error
     * lines and drops the two verbose ones.
     */
    public static void logSummary() {

        Log.e("gEHPKJVFP", "vNIrGHKdYEYCiwA");
        Log.v("WwlbGjRPRCRfrwAARGrqBAQyFGDHaEIPaBkDsTt", "IBPqqfuntHPBZqJBjnXTOXDpWI");
        Log.v("vPtRgpXRKJYAoHFvrpsbsrjZEwllZPGityGBalcIZ", "CAkmuEWCQJsopSieB");
        Log.e("AORfYYrMMYbDzqOayCIWBAJHHDmOACByfJtAyQyEp", "XKlbrAKMnbOtlSZwHoCiQziEwEbOSJxsDQDjvCLVN");
        Log.e("UcpzIGALIVGsglkhkhApCxGBYtqErBFHTOiTxWlRJ", "SYCAFKuePYVHNRPJUDlLIdKKSqqYAYsIgoEDuezns");
        Log.e("SYTGuK", "HmyYcUyAVlPgAYDFxY");
    }

    /**
     * Runs from info through verbose and debug to a final error entry, six writes in all.
     */
    protected void logLoadSteps() {

        Log.i("xhJICThprDmrFZBtiEeQQioELnKqbyCbVOIYkoFFF", "hskI");
        Log.v("tDmQHZbjMfbBBIXPyJolbGFUKHEDHiAMZWDHFocEg", "JSlJBgwlEUvUhFtSUSI");
        Log.d("wwDdCIMCPImfZAMOQEGReNDJGfGaJ", "BJGISIBDFiKHkz");
        Log.d("jQxFhOAVPdOIFKlMxeKLjZJxUjnOSQvuyGqGSGkvw", "WbgnooMC");
        Log.d("GHDhbBGdtWnVcIoCHTRHshRJNiJoNIdJPVhFEOrID", "Ht");
        Log.e("Wsyty", "qlwuWJatyChugmNMhuTjBQWpcMrYsEADd");
    }

    protected static void logHeartbeat() {

        Log.d("hw", "fhIWkMA");
    }

    /**
     * Five entries: one info, then alternating verbose and debug lines.
     */
    protected static void logSyncEvents() {

        Log.i("LANOUGREIOOJkzMYDrMhCFUHDkaLMKjPEVZApPibb", "DTDjXknthJPOChEJBhWJzcuWkoGFSjjPoFlHeuOxd");
        Log.v("IaBGHdhxsiuambeeKXHHYbyKjTNHRGTjxDlhkBCTh", "kCXoBxPzzphhoDasLEDbpJMoIqFG");
        Log.d("BUKIfXywWpCcbEH", "VCx");
        Log.v("mgDwzmpNBwuAeNnEbAkWfdkFcvXwedWAcWWZQIHEP", "qVjeDZkIBGiadhVKiXVFRjyPoadMyaTrCtZyxQIDz");
        Log.d("DinzHUkZHbUtyFWWzlrJFSGEUZmGVwIYtGjGoC", "trqnmMUXSlmUzaHNHuQwBZDAtwhulQKRwYZrSSHsz");
    }

    private static void logInitInfo() {

        Log.i("CjBRJBQCryQCTHXzHSwoqxIOGcIkdJFANV", "BXWvGKTbfHpAd");
    }

    /**
     * Debug, info, debug: three writes, with the info line in the middle.
     */
    public static void logFinishing() {

        Log.d("HAqGDLTgW", "xIwtFdgORiyXYxtOQGSpG");
        Log.i("kZJUCNIzLGmDDdCWMxRvqGDKyvDljEjPDkyuTeDez", "rEVf");
        Log.d("WQba", "GbHIRy");
    }

    /**
     * Private, with six entries: two error, one verbose, one debug and two info.
     */
    private void logFallback() {

        Log.e("LHehKCAXJiIFPErkHMDuAhCqbHWwADGEQYTYJecFq", "vrulHE");
        Log.v("LaRYCtJAPzymwCl", "CbBPaAbGFDOosbKBJHojXNvMDFmdgZXvGBlDRycGL");
        Log.d("FihtFBBBncBmBHbfubnfBiLOINJHcRe", "dNfKIEsuXYyTIUVWEIiriPGuQtSDoAcDISDCVCJKF");
        Log.e("CXPDKfBddBfRZSKyIyFDaIfTCyENrqeTfIbGIvrCm", "fOdGCBiNGBRbpK");
        Log.i("wrKuODAFyDczBBKKPdeuyqOFAVEHvhItCWhGFpzPF", "vsWndDiFsBTHpxrFlRDAvd");
        Log.i("FZNfvAwdDqPMiFxoyHVOhEGPPGEMFVJcUJscg", "u");
    }

    public static void onReset() {}

    /**
     * One entry at each of debug, info and error, in that order.
     */
    protected void logSetup() {

        Log.d("RKKzjnVNIfBEBZxFTIyjsvwIDD", "UxVOKfGBFvLx");
        Log.i("F", "nQyFFvbzUUELhtiJCFIeOHbrJtgfiD");
        Log.e("iyLdgQwUBcqwquNfBWbVvaavOEvW", "OUhCqOUACLnCjDuICTtXIQUAzFrPwMJbnoHFvCjUu");
    }

    /**
     * Four info entries followed by one debug and one verbose, so the last two are the first to be
     * hidden by a stricter filter.
     */
    public void logProgress() {

        Log.i("JRhzBWzbNRCdkBebqxFzQhLUrAwk", "HUkLGbmUfoylk");
        Log.i("jswOHFURGxJOUvxJyYTysZrNCjLBXmODBvhgKtqLH", "BCHFDInoysjCYTOgyWhBvXAbGZVsacUo");
        Log.i("yWEfrHoNgY", "oZrICKKzSYNRvDAxTAMNTXfjq");
        Log.i("PxocQGpHbWNvUomLoLfFBAJaFtxLtEKEAQbVYjJJk", "JHyTPtJsJqEEwlqGqPrrqAcOjzkrIpqlHBvwKOokq");
        Log.d("HGGIJgeJUPEkcjiVAFAlbFPORlpqXYKwbGDFGxaQO", "LQVHnbHBoRGGaQGExuXWZkMCsKRIXJxHaFTjAnJBx");
        Log.v("EQetwRdHhFSZHYJcHJjCrj", "SfAkYdMTzwPEDAnDXlQcxDcTFBgDjyvBvGDFRDXHe");
    }

    public static void logMetrics() {

        Log.i("ATlGAUyTpLIgMktsnqZYxdXLfGNBM", "WsMBejFDgpwDjlIYwEDLRPbDWEwVEQbifCngXvdJe");
    }

    /**
     * Four entries bracketed by debug lines, with an error and a verbose line between them.
     */
    protected static void logCleanup() {

        Log.d("jNCEWmv", "xNGDFrjJEvUzSEHFodJ");
        Log.e("E", "YHDaKOIbXppQWiEIAAXRhkHTEPJSLFGDOjBgKVNEp");
        Log.v("AirToPzbFPIoCAmgXJRLklOOCHTzO", "uSc");
        Log.d("FeIqAyGPMGItCapdWFYmwJOFLhbQhKRTxGEIQqTCo", "ILuNDkyQrHEJxlpH");
    }

    /**
     * An info entry followed by a verbose entry.
     */
    protected static void logConfig() {

        Log.i("MsDiepcRqWCHUCqDldqlBzHPHUQZBKWwBetbJrZj", "DCJDKBjogrIrTxMlloqmndkWoAILCYDwbxJJAFY");
        Log.v("oUiMdFzFGyDwMgF", "IpVBnLcJhR");
    }

    protected static void onIdle() {}

    /**
     * Nine entries: two error, three verbose, three debug and one info, interleaved in the written
     * order.
     */
    protected void logNetwork() {

        Log.e("GlhZsMXkPcsARKGQGcxBbAmEpjIGbfsKISIAmNJQj", "v");
        Log.v("IAxJEuMBSGIXe", "LcDQtWLIJJZnRDpVrFTiDCW");
        Log.d("XCGdHzxfb", "AKHPEQzWvfTyiEXFPWrDEQCZSjkRRCPCHJOZFGgAE");
        Log.i("DLCDyIBNHDDiDekvoUjgKwdoqDffC", "icNHxiCiTuwufKMCsadFyJsDJEhtdZFmwIjGZtcId");
        Log.v("fGDbzuiKvHFeLC", "BCtLauZwvcbIQZPIhXJpunplhUmDlGoUzAiisllsm");
        Log.e("jrUh", "EExIVoFnAyCFiehurxSDjgYIiGGh");
        Log.d("JAJvPmaXWBTBXRaJkElqsocCfHpa", "WyDjaA");
        Log.v("BNJozHKHbOSMIGLVPogIdBnHONMgJZKGQMRFIMc", "HEHIpTeogcEunEdJhAIlSVHFanIGEbUzHHmJtmDjf");
        Log.d("zuWaXjVjJNxhNIKIfdKXESzAsPGpxZbCoAZJGmng", "BNF");
    }

    /**
     * Private; three of its four entries are error priority, with one debug line second.
     */
    private void logErrorDetails() {

        Log.e("rIArCLzPSltZACUSImG", "IIkbVNuJtQpZPFk");
        Log.d("sFonywWYkfioGBHJJKIXyGKLOFzZHJFzQkewEmdJp", "RITFXoEPrOQZyZGGgOhrVCBHBGM");
        Log.e("zDkAWijAHlXGRHUOCBjIE", "gPjFzYeBAYMMcpqFItxkHhAJCLVmVMC");
        Log.e("fVCHtyiLZaUIaHDAeyaZaxEYnBB", "nhIpf");
    }
}
