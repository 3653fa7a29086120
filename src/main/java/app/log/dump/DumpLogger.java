/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes a field, so the methods share no state.
 * They can be called in any order and any number of times with the same output. The static methods
 * need no instance, and the instance methods behave the same for every object.
 */
package app.log.dump;

import android.util.Log;

public class DumpLogger {
    /**
     * Instance fields start at Java defaults for each new object: zero, or the null character for
     * char. The static fields declared among them are shared by every instance and take the same
     * defaults when the class is initialized.
     */
    protected int retries;
    public long elapsed;
    private short code;
    public int width;
    protected float limit;
    protected static char indent;
    public int depth;
    public double rate;
    protected static char bracket;
    public int maxLines;
    protected static char bullet;
    public static char separator;
    public static byte level;
    private static double weight;
    protected static int lineCount;
    public static double threshold;
    protected double offset;
    public static long sequence;
    protected long startTime;

    /**
     * Emits nine entries in source order. Log.d, Log.i, Log.v and Log.e write at DEBUG, INFO,
     * VERBOSE and ERROR priority, so which of these lines a logcat reader shows depends on its
     * priority filter, not on this code.
     */
    protected static void dumpHeader() {
        // Each Log call returns the number of bytes written. Here and in every other method the
        // result is discarded, so the caller never learns how a write went.
        Log.d("zQdqpefBoGmMmRHGqBIcOMBuCrKb", "BmEAADZZCBBLCXWemMUCHoGkFzYKqsBWksCju");
        Log.d("yvKmHvtAx", "FVKwHEtNhCiIAJBdJxKCLCyistCBxvsQls");
        Log.i("aKpIlNSqeoCPPSGJEAtYmPHPaNsCnCOkIhqliKuUd", "njWRRC");
        Log.v("ZrsTBIMARjCHOhiR", "KFFawOxdAQajBkHJLialgVYlCJVgHHcbWCDOLCuNI");
        Log.e("ftsSTnUdVtLFryCmJhiLyBFhJOVnGkyWlwErFaQsW", "sMnzMFeFjIHsGAgKevhOorIdsDLuSBrBiwiHCAjTl");
        Log.i("cIxAAkVWekGCFyAzIGGKQTRMdDFKVkIlDIfLzcgdS", "imdGzJzlAPFbOJHxeacmFnfUKpkJhf");
        Log.e("qyA", "xKUqZGmqCBZnIGcQKTnrzABTdWYCxVTzoiMgTArlH");
        Log.v("nw", "GdIjJDOfHniBPPYQvnELfMgE");
        Log.e("dPEjHqBNGmsRlIBHPAVeaZdChTuYeECVupPEzHAfI", "BfSEG");
    }

    /**
     * An instance method that uses nothing from its object, so any instance produces the same nine
     * entries.
     */
    protected void dumpIndented() {
        Log.i("WCTADgpIcEGkBdSHQvDwpCpfF", "DfCsmjJEQ");
        Log.d("RQRDJwCmVpqVwWmBXnjzWXJEJxOeJwXjxEkAI", "krVCBKEydBzmNVysHjPAJqpynZvGuSFvvbZHmQs");
        Log.v("vPNADOBQXLPHMBCBGzCEUcbEJTetmDWtXsmlUgDRn", "CsQVovpKIFHFGIQEhzZnneHtnACgzvdILFvJJWgvf");
        Log.e("vTsuJrRuUIehpkQOeypEri", "yUHlDHAzqtHWpuAIJHXxkKCkoGFGbwHIDwicJ");
        Log.d("fjZAbEDdVTjDCwRyYGdMPYiAAgEiWgYDwSKKXpKOo", "ECQUliNEfHREIqBJmPGiuFhxzwreRawIDBWQAyDFW");
        Log.d("FQHEbjLkSWfTBJHoYVIVmkpfDJAMIU", "QtlnuAAzGFaieFwLJkJMQVGHHurkbFaIqBZTf");
        Log.d("DUinJrSeqEAA", "QJCmZehAgMOFPsBgWpCDpIxTjsFkMvyzZziaSqDFX");
        Log.i("prHGhJvlBWpEDAUqDFQixrBZJXbswJuXSJ", "x");
        Log.e("IBKPzEtoMGKGmpsEPdFjDwJDNs", "HGcKfNzNwMgvrDiuFILYa");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes a single ERROR-priority entry.
     */
    protected static void dumpFooter() {
        Log.e("AvuUHnscWEqb", "UEMRHDlCTKDYQInBRgrxZAfSYgVWIHDBRRzHGh");
    }

    /**
     * Private, so only code inside this class can call it. It writes one VERBOSE and one DEBUG
     * entry.
     */
    private void dumpLines() {
        Log.v("fHyaKidTduIpFpXsFQWwqgBECMaOGwGAwIbFEIdmv", "GKIgEyEIXGHfWItZkCHIcVoYRTKoqXeXtRYqApfRt");
        Log.d("spjBcVSzFFFkrSBBlXYPHGBwDGCpJKdbGwnE", "u");
    }

    /**
     * Public and static, so any class can call it as DumpLogger.dumpLimit() without creating an
     * object.
     */
    public static void dumpLimit() {
        Log.d("GRIMsLBiECnKPSDKgrdDy", "VKJXrPyGxQowoRdUBJFMYikbBYAHDnGDAFvsbDYiL");
    }

    /**
     * Writes an ERROR entry and then a VERBOSE entry, in that fixed order.
     */
    private static void dumpDepth() {
        Log.e("soFYQQBHwkczojBAMJwBDQYHVpsskBirQc", "by");
        Log.v("eXD", "J");
    }

    /**
     * All tags and messages are constants, so repeated calls produce identical entries. In logcat
     * they can be told apart only by the timestamp, process and thread columns the log system
     * adds.
     */
    private static void dumpThreshold() {
        Log.v("CIEGXCuljHIyOhtuEUmJeDRKkIEGtvqHrveosxNn", "wACOBowSEAeHwXzrWkLyvfByqsyWmEdQuYCYFemCS");
        Log.i("sUYihBfpcBCcAzWTZeroDSqwiZKMhwYvqExRBDqio", "BaPjoIuBPwjgcdITuhxxWYJDWLp");
        Log.d("cCjAFjEWFXZzMQQzAxAosCaEozHbDZABYPsrBgnxI", "PnYgxFDLpHLGwLJCDVADeEFrPZXFUKtVFEbcopQYK");
        Log.d("UQAJSUJuxGJRlfCkdwzkVOEBdmVDr", "JCpyPDCxtCFFSYyzFwNeOqEcCnuXNhHiKzQHbB");
        Log.i("AGIvqPWxwWUqWzbKGIWRbdJwGhe", "z");
        Log.d("EMOOqrjKrETMNlpAjXYEqylABHrqNaJXyBVyjHVzz", "dEbCCZxfYODHPXFYjVHORZXDrXkFFyvVOCMGDIyFd");
        Log.v("HqJDGGdncVKAJhOHrpWCbpHDGEIEHpCZAGdDlJjZi", "hMVPIUTlvXIhCHlmpkecNLBTaCEYqcdwBEdsJEGkJ");
        Log.v("ymKjHqzVgKrtfAMhFOaCnqwtGTJjuItMuOBXDWZnw", "DHKjgXP");
        Log.e("tpQBJHZgGfsPEfPurIGoKRRnBFGuqBGmfcmZgIsJv", "kyvAGFtAZQyIwDmLblna");
    }

    /**
     * Two entries: one at ERROR priority, then one at DEBUG.
     */
    private static void dumpCounts() {
        Log.e("qFOIUmbYoJxhBJdkHrZNk", "IwjumqDGUeSAElbDJjGzAKeISUMGTwMciABXiwqa");
        Log.d("O", "LVlAAW");
    }

    private void dumpWeights() {
        Log.d("RqbYsEIHhjwwscnCgoKFWANTHxBIxOXImnHWmHqYE", "DsHcBHGJPwTmlysIfAafHBpNAwoHttPbDwNGXdKUL");
        Log.d("DBqtXwaYvDiJNLQoyxCukssBHClTQPJ", "YM");
        Log.d("tIMNrBFzZasGAEWwpFtBGmCDCXfvNYnBCHBjnbD", "HUgydPPGmfQAQbEUGDHoerVayJXxdaBEaakoHHGKS");
        Log.v("d", "rFFWBzFGWz");
        Log.i("CbtnJdJVqGHDmIqeOzZwOFGWHueB", "XRpQABKCHBz");
    }

    /**
     * Public instance method writing eight entries, with priorities in source order DEBUG, DEBUG,
     * INFO, ERROR, ERROR, DEBUG, INFO, VERBOSE.
     */
    public void dumpSequence() {
        Log.d("cBrUchRAwc", "adPHIpWITHCecMjwaDLVC");
        Log.d("DAuxzHmGhUILBACmyMCHFNAdBhI", "P");
        Log.i("RMHtIbrJNAROSoqIZrHuCyAafuLYJRCkCsjiFwjOL", "SGUHKJHaFvzEZtixcrQYJhmRDtFRREI");
        Log.e("ZMvttIUHvnmbjZGaEMSeFMtSvCFlbrVq", "NbE");
        Log.e("hBIDOD", "iYssIsBFbJiGdbFFEYSBAJmqqGpqmkwjFGqaGHHwg");
        Log.d("weFDzC", "PVHanraJZglWQhVhRYvjdEDnJAmFApCJwMaMZLPHb");
        Log.i("dMIHpB", "eFxAnaE");
        Log.v("m", "gRKIOrRAKapIHyEtCCCeaepuRxARAApLBKcoQbJ");
    }

    /**
     * Writes a single VERBOSE entry, which a logcat filter set to DEBUG or above hides.
     */
    protected void dumpBullets() {
        Log.v("mpHgmjbCAERGSZPDLWYBcbVMdGrSXDpAdJrIHSKTI", "yFaNaWhVaRsiwPiWaIpwfFEtIVpXajHuDY");
    }

    /**
     * Nine entries; six of them are VERBOSE or DEBUG, so a reader filtering at INFO sees only the
     * INFO and ERROR lines.
     */
    protected void dumpLevel() {
        Log.i("kFbvtmINdAGCHiIyUZkKNTGFAWRzVIcsNnsNDAI", "ZFlsIZXCGQefUHURKAcDRMhfpHKcLVInCKcOYJlDE");
        Log.d("YSFdDIscUmZHDJzwUPcOMaZGsXtCPAUvajHnOWAwF", "yIEtioQttlpbphWJJdnWyBUB");
        Log.d("ARrxUyHQeJwMaxMIIuNaPaGtiBRF", "fpHBiFAEnFsIOpGdBYIRcvMHdLDYDAVBOKdoFEZCG");
        Log.v("TrOh", "pJLjUoactoKKuqLHJFlh");
        Log.v("dBIypxqLVYDuuBbwAPNJSYRMGmBiyhYsdPvLVg", "ngpgHXrldEJsvioP");
        Log.e("buCXAmlKaHUXSBjmEAIciImppdGGCT", "TWczPueUVJfYvxDsXhZETwliQkAliKe");
        Log.v("QImDN", "fKnfDzMTnsvGVBfIKGXrheZeeyiBGQdpFFEiLmPEA");
        Log.v("W", "xPrIfALPPaFurEHgJCxsbEjHAgAqClvGqFiIyAzIE");
        Log.v("TCZUcKGFsYVrsAVPykMQGnyCnzbATzKFEmICBAQeD", "ow");
    }

    /**
     * Static and protected. Its five entries mix INFO, ERROR, DEBUG and VERBOSE priorities.
     */
    protected static void dumpOffset() {
        Log.i("XPveZaJDeiGVCUbmNKnlYfSdDKchcJAJMJGcDseJT", "yGviWKg");
        Log.e("NMcHNHjzeRJXKFDFrfFGzjZkBZDElQlQQJChzJCiN", "FJAachPLaquEFoUJTfpZPBNbJTuSpQCVLOwNSJoFi");
        Log.d("CfkJOMYvMzNXtKyBDXdJCE", "Mb");
        Log.v("ecEKAokpeozRmeBjUv", "KCCabGxRnGDrYpIMwkZgJOnWADbhMwRFE");
        Log.e("EKzzUb", "z");
    }

    /**
     * Both entries are written at ERROR priority.
     */
    private static void dumpCode() {
        Log.e("VanitMSGagycTVJFHINBGmpjoQcMiCBEjFD", "EqDIuZXcqxtDEEHfIPZWPdiPCiAcOIIyJrUUFEBCS");
        Log.e("oNGAEQKOQZEGxUJNkwNjoxNHmNdGOY", "KREawaIKHUnMJGEjAwIlAYCvWHIcfSErtwiRZPKCC");
    }

    private static void dumpBlock() {
        Log.d("FBSBBlEQmOk", "JHAsvWT");
        Log.d("crmSgrSojMyBeONSckglGVlrjlSsJBjLyjBsPBQGn", "BIciuOHHkBHhxvhVlPJBSyLdQEvfqfluGDDqAyBpw");
        Log.i("XlBii", "iFNeHGOSmBMqGBZtjxjrrbdpDZCkhExhExqvVgFzH");
        Log.v("GFnAoCJAehBTGKIBAtUM", "VAJLSalahmBIxrj");
        Log.d("dFlGAGEIIlwEYokQsxHMrlGkCzBSJUseJusJIEwDO", "pEsQTuTleFFSFjbTOYlbpoHnqSKJDQNGCHcUMfmIn");
        Log.e("psJFGEZNFUVAqTZdNrAC", "mNPFFPBlJCgjGIrEJcuP");
        Log.e("FXmcbcMBugQeIKTPKyC", "MEdVaWFOxFzqETNHABSyAWhtouiLkk");
        Log.v("BnhDNhBEgJ", "ECstBqJZWrIdoGp");
        Log.e("hgHzoYlnsBzZBDD", "IUh");
    }

    /**
     * Three of the four entries are ERROR priority and one is VERBOSE.
     */
    private static void dumpErrors() {
        Log.e("DlzSAzWIrtCFyjmHIlpnGAjJEeZQMAxTFBLsmGb", "EOGLYbyeFhActHuHWEJDyNlHmCJGqRnzCVXeILRZE");
        Log.e("xSKKHFtWnywLjBWFH", "HiUShFMYFcHwISwGXxmEeaLRZAWDRlHoBGAq");
        Log.v("tAvGyugqQfJzOrwEXsARbupFDpBUoLEgHyNnhnyJn", "ePJGZRctMBQZIlDiFniJTSWhlckamMGAoH");
        Log.e("DsdZHeSHXkpRWeCBHqPFURBGUDINNDMPtGaOtHcGG", "BJCKZecYFarrsBoRDDySALvDBFpQutYu");
    }

    private void dumpWarnings() {
        Log.v("ZHQkFjJRTAQCEDPDoDRdMCcCPDJDIwVuaYddxWMD", "ApTWQzFtBhd");
        Log.e("wtYDiFCoJuAeLFDi", "mI");
        Log.i("DHk", "BNnFrqhDzKTdUIFVGTOa");
        Log.d("udtGSyQschGJukpjFiVuvIWBorZPmGqTkTkOOJTxK", "tfAAhCQMNVtWGbaLLgyOFcbvHHfFW");
        Log.d("aLMYlZwcDOHYCQXE", "OCFsFNdBKDBdWnDJLJvPCsqrgmnscDFCtucDGjJIC");
        Log.v("EAwDyABdqJlyMJn", "mPwdeQtSmFEGNgOkDABOwG");
        Log.d("kownDYMrBJmDbQcRDTZxvyORtHJpWmAA", "vwqLpRLzfQQzxCaMIdzGmFdjRELoVE");
    }

    /**
     * Eight entries in a fixed order; no condition can skip any of them.
     */
    private void dumpDebug() {
        Log.d("J", "hsteuqywHxAxtHbtzJ");
        Log.e("QYaEONmVTiHFEcnNvAjyEQGQjkLYkuYFvruKmHkJY", "sUAHg");
        Log.d("axDADc", "CEMAgNODCASeeeilCGyWFhJnHHwsakbObjXzrLBjM");
        Log.d("sHIXBiZJSgdBZSFeCCmJecaCZFsgBQBuWTKAOLlbp", "DKrlTmkspDTJOOHSHvKAwEBxJKdAmpfJWIXCBxFqO");
        Log.d("tJH", "etRtMYwxHuZjrJYJxCxHSmMAZjJnrCAMifNchIXbn");
        Log.v("JyJcEcFAxrDziyGbtJoYEGuzSBVGYgrefBuHFTXzs", "JelflrMDftvXlMqHGiBulGAhnjkGJftGCHDGf");
        Log.d("ayOWCzPzXrBIUyWAMC", "IEVKAQBDpudmQCCDqNInzFOwHcTF");
        Log.v("FdUeEgBbSFYJgXgUB", "WpnswmZkuCyTplYbCoElAcCtB");
    }

    /**
     * Public static entry point writing eight entries at ERROR, VERBOSE and INFO priority, with no
     * DEBUG lines.
     */
    public static void dumpRetries() {
        Log.e("HiXCjaWeTBthAROgKpPwbcKgDCuE", "TaGttoNSChDm");
        Log.v("HCsBOISHAsoaFHYYFrHyrIHYpr", "H");
        Log.e("SbgvKCINVTCCBfBSSeYDrzAJUUECdBXVxxEDOCDLr", "XFPwHCNqCCdwBFILSmHBSEACuHABAtlNUEmYvBjzv");
        Log.e("Hf", "FPklnTRmEEAVNxmbBXsTjHCFHYdiHBdNemjP");
        Log.i("jCIWaAGxblNtUVjkEaVCrfnIECHPaxwACGkzJpxuL", "Fo");
        Log.i("IpprkkeUwQZBaBqgKkQrUkKFioVYOfqulmQVLqMxN", "nx");
        Log.e("hGbkDSuiFeJUFayAtiFjEGZNBrGdyHmTTTOYLCQem", "YJ");
        Log.i("aHUsYraPsTPSJFagFBIMFywjbIhGrVJCQKrDlwDYe", "HarDGyAjgDGZJIJcrKHAknHUBQIG");
    }

    private static void dumpTrace() {
        Log.i("i", "BFODCoDFGWaCCkscSvQNGCMEBFYyHADGmGvhnfAYK");
        Log.e("eSQGaWlcnhousIDTxOsFaqJYHugOJzZPAscaG", "cHOjdJuWhCdIeQDGoaOjbJBCwtqFxIBeMSDOag");
    }

    /**
     * Eight entries covering all four priorities used in this class.
     */
    protected static void dumpSeparator() {
        Log.e("hDEHNWDSenIkwJiGSv", "otcwTShEeLZumAhlvFIqEIoTeHFEDeMbIC");
        Log.v("oida", "NsAALBAEGuY");
        Log.i("UzsNHcvIQICBjwHxpKKGerMQRAroBkFJHJumBtwHw", "DhCFII");
        Log.d("yxLUctAHVKNkgyRfqZUfhDjwOzQgynWp", "FtCAFDCDxBRKHXWkKQvIowBsDCWWwIuoDoembOJBE");
        Log.v("wfwtvJWyDxzpFbyOEvSAsIuHvGvIzMCuofhQXBuAL", "RSJkmAQAlHQJnPFJQCiBqVIJhk");
        Log.e("SYXtBdJxWBHoJFHPCKBwGzGriDJpFdggnFxjK", "YLODGzEJdEh");
        Log.v("xVRyppHOUDFixEkzHUvsFIodIJMEGFGArr", "ByIZyvgjcuMBenJjKOWcAw");
        Log.i("wwboNdGwaAKWFzKEyJAXBubBBkF", "fNTuqerKldNIGpvFXIDLDXvhqktxBlIjYRTOCZAAp");
    }

    public static void dumpRate() {
        Log.v("VkQuiCsKJAHRstuyBTMEDdiIcJFWtoWJhIwSzwkHu", "RoWhTaWIVdkdRDwDHGQqutWgggsuqYCXJudQAvNVD");
        Log.i("MqlfdBPKjWSHKAvCbNpkHqKIdAjKSEalGkHHvxFlq", "xySBHSMVcE");
    }

    /**
     * Despite its name, it logs only its own five entries and does not call any of the other
     * methods.
     */
    public void dumpAll() {
        Log.v("wHcWwqHfbtNrMwCNaGZbnyaNdgvpJwcqwXuDZIodL", "ZGGoKwzttndqWNMWa");
        Log.v("hwJCePDpfJFcJQAQHWhfFhNAxrAyRGKGaTtAJLvCw", "JdfxJAPZYWnyj");
        Log.e("ZGtSnFbbXoxSJgtLGlxNYKFk", "OGhsZHCYGBKETiwPfAdgApGeJCFTJsftgEBiFiFGe");
        Log.i("rUdvaatxIxJxdqsH", "JUsdHExHKdJYILsDxbxHTbOVTUDkffjOTJXAgApeu");
        Log.v("EPEIzMuuTIIHKsrTpQzvpJSFCJKeCzkSzRJxMONUU", "rZ");
    }

    /**
     * Has an empty body, so a call writes nothing to the log.
     */
    public static void dumpBracket() {}
}
