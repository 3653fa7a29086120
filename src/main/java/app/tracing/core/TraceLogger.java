/*
 * Defines twenty methods plus a few static and instance fields. All but one of the methods write a
 * hard-coded series of tag and message pairs to the Android system log. No method takes arguments,
 * returns a value, or reads or writes the fields, so the methods share no state and need no call
 * order. Static methods can be called on the class itself, while instance methods need a
 * TraceLogger object, and private ones are reachable only from inside this class. Within one
 * method, entries reach logcat in source order.
 */
package app.tracing.core;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared by every instance and start at 0, 0.0, false, the null character
     * and 0L. The fields flags and weight belong to each object and start at 0 and 0.0.
     */
    public static int level;
    public static double rate;
    protected static boolean enabled;
    protected static char separator;
    protected static long timestamp;
    public byte flags;
    public double weight;

    /**
     * Sends seven entries: five at INFO, then one VERBOSE, one DEBUG and two ERROR. Each Log call
     * returns the number of bytes written, and that value is discarded here.
     */
    private void logSetup() {
        Log.i("DZeDvjbcQLHKHFiTWRoALcOnaV", "iEIuC");
        Log.i("hIhFEXBJHH", "fXJYD");
        Log.i("FConXHQlwxHoGumkjJxyagLCjAnDZeCQQeNWBCHVA", "HaIMZUzICm");
        Log.v("fzAVgGvxgYJftdACAGeBAuLxJeWXEBHkZDIwOOCBu", "RLgpPDRJUocScAFJeBEcHFfud");
        Log.d("XIUYGBKLHcKNKLIJptBnyDzYhcaJNDm", "vvOhDHbiAiXrrqWPoDGJONGJBJ");
        Log.e("DDxbMaRu", "ZZHQojJpZCjCFvxGNuERCHGwXfBRQanICiKGKtNFm");
        Log.e("MfNGIFwBDFxIsCvTPPqhppXzgEaFnVLdryTbc", "FIvItLyXAAjPAKaEpNpSJIxDpJpHHCImg");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void logDebug() {
        Log.d("NGJQaoGxPUGXFlIXBkeDqAEeEmtgPAGIBHAMFhLFJ", "uTxtiFceWrXLHCCWNaKURiAAWzFXgeuKKlBNDSBlD");
    }

    /**
     * Its first four entries are at ERROR priority, followed by INFO, VERBOSE and INFO. A logcat
     * filter set to ERROR therefore shows only the first four.
     */
    public void logErrors() {
        Log.e("BXCIJHCYEAYDPMoVvDIEKXDZjtzuhiCtiyHKbHaGQ", "RHlIBOLFCdkXZdGWvJHFZZrsqTyoDUPgBtaaWtEwJ");
        Log.e("rDiOwKMBXQvYTCTsEDscXyLDXpHkMYBABljEGOBRg", "YnIDrifRcbCNduDuAAxcqAzCJWsIUdDSMzENamCaS");
        Log.e("OYqsauhTNjKInNbtKuIrqNmGoCnukEYLPkCwKXfOi", "bxRhGxGBqADDAPBIRAcVPpJ");
        Log.e("uVaITJGRkgzEgBnvYZkcIHrcYIORvYkxrKzEfCSrO", "EaHIFRIIdpaHkhIaGHPw");
        Log.i("LBWM", "v");
        Log.v("RqvODPbggpSqEczUlALCGjrxGJoCqxPFFv", "EjTNGFEYiGzeEfKAIISohQbAFfqfnNDzqTZCaJIqp");
        Log.i("GYOhIzhEBMIcAYSHwEvaLtfTEKmWxlsE", "DgLYyOAGvsdFrWLXhKBHGsHgBMUrHcOXwCiQoDKxg");
    }

    /**
     * It is protected, so subclasses and classes in app.tracing.core can call or override it. It
     * writes four entries at DEBUG, VERBOSE, INFO and DEBUG.
     */
    protected void logDetails() {
        Log.d("A", "rHWcDiOHFJlltvPGeEjEDpqoyqRtrGGFgBhLsDYNG");
        Log.v("DbawNHZKuMCMsBebAXbBcHdDizrbCSGqvRlUUtsWk", "AXfqAZjdZYSvWJvJwRxKDBLxJlFDy");
        Log.i("qAJg", "jPiHgtdcGuQMTzrCeLWxm");
        Log.d("CjNZwqcNAdaoyZe", "tSf");
    }

    /**
     * Being static and public, it can be used as TraceLogger.logSummary() without creating an
     * object. Three of its eight entries are at ERROR priority.
     */
    public static void logSummary() {
        Log.d("FOBKJHEJRjtkLNuAkxJTWgoPWnRhJNONaszWHrDgA", "crDInbOdQBRiyBBAortIDiGaXlEsHZJzpd");
        Log.i("YHvIHUNPUqYJAzyMLcXPAiwVxRkFrmbfbDbDJAtAY", "L");
        Log.d("JjCFMWSiDMKbQKSOGoWhkxoADyFPErywAFXyCAoxw", "hQ");
        Log.e("IGNESoHqHT", "YqFloVJYDMwvzUtJBXirTbUooPNgIRtIeUhujAw");
        Log.e("ZpEeRuzVJYICMyISfKrtsILwtEHKGDmKvDOukC", "pvJFydcyPGBJpBMNWeZoxFIBYbygV");
        Log.i("MYjCvkNyCGsMbrJBPPlJmDMRGFomMYJInHqJaIccF", "sJlCjCXKeGNicmBZzmKHEKawzZHUEXgr");
        Log.v("yGLoydSfgdZxdtwEBPWEhPdMJMgZmPcAIWJGFkABE", "HrTjTmNRUStFazJKaknFOHsvDGz");
        Log.e("UFnEjkICMGxKTzhLsRbqFAZJBvYuRNNktHnPJNCWB", "rnGGHHMDzDFiGFtFRocefHxJwBsDEZYHJaGELUIfi");
    }

    /**
     * Writes one INFO entry, then one DEBUG entry.
     */
    protected void logLevel() {
        Log.i("czCCGkBG", "doBBNyyrJYtRAHKDpGOvrlH");
        Log.d("wlF", "YEKfDAsdYQFlnViexb");
    }

    /**
     * Writes five entries, at DEBUG, ERROR, DEBUG, VERBOSE and INFO, in that order.
     */
    public void logTrace() {
        Log.d("VZBHwUDjsoIsu", "JCNUrZDrGADOPyZlnqkIBEBdUXVAw");
        Log.e("mcIaFchAIVzHF", "TJkFmmnIfNCpJWYAXYEMyDZZJZtPMmdDQDKoEjrND");
        Log.d("QStkTnRIuNFEonDAAIkLBIFpJfgTFAhONDHCXDulZ", "HNRHLSEoUoSEdUqItwlnGvPrOHJkGUIkCsYjM");
        Log.v("MdcHBnfHop", "BGxpXFInJDwpEKeNjJHGGJuJDyNfJoDiLudNu");
        Log.i("pDBFBEYPLB", "YtggCwEZCCRClFwNnaQGHkcZJmkfFbvICtFusGYJ");
    }

    /**
     * It is static and protected, so subclasses and the same package can reach it without an
     * instance. It writes seven entries, and the second and fourth are at ERROR.
     */
    protected static void logWarnings() {
        Log.v("GkHsnCLtbKAAGqZJjFP", "YeyRrYCuHFgPBgBvPitLULAHxgDoPIjeux");
        Log.e("eSNAOOBRwmjFYASFIFPfJIxb", "iBWMkJAzpGEdvGdBqbHddIpssUAmBA");
        Log.d("eJKOmHWLyQAJAQvcZmnkBgIfEDIIXFpSPNPcsIiJG", "qjIBFaUgDJoUQVvpP");
        Log.e("wGRBEICDaEdCrGHa", "CBerIozWyolpqGLgSoB");
        Log.d("kmntACLEUnDWFYCsADlH", "BFAJoYytQdaGFKCAcgSBbjjFJLkJfoDJEEsIAjwbM");
        Log.v("ZKegsdszHgv", "PnITnGCDFmGAZynGwNbXnFIwWLIYjxIKzvGnnkwGr");
        Log.i("ElnqdK", "DXsXUO");
    }

    /**
     * Writes five entries, and the third and fifth are at ERROR priority.
     */
    protected static void logStatus() {
        Log.v("IBFqivzdIdBuUmSl", "DBLPGdLRhGw");
        Log.i("XBYabUAvjuSJtoPpMHfCNItvNW", "AYLaULTSHGLSXGnKtBnyFJISxXILImCWMIQArIrUJ");
        Log.e("UAGUEFSyAkCrsncPl", "yZEuDQnyVYIMDVTywYIrUtcuaDUDycPCGQ");
        Log.d("wcEWWAZMrF", "BZNpbIlIpfGsgROKPYqHMLGPESWtDdQ");
        Log.e("YIyEIbhBVVMEHLdJEXtjJJESqHGQABlCNTIbZdJim", "gmyrCDoXFZnyWmHEpiGGXy");
    }

    /**
     * Writes eight entries; the first and fourth are at ERROR, and the rest are at INFO, VERBOSE
     * or DEBUG.
     */
    private void logBatch() {
        Log.e("XoBEfEHgzqgrFqxKhfCnZIFCFOEPHHGMhwJBUKIfN", "ceoDkQBcJJJDywkiDiZNpQVCsCNIvPSDpjJTEPbhF");
        Log.i("vEBUQsVETmzzHnJlIJcWaSQGnCl", "QjFGEFAyowhIUVSZKYYRFbUowBcvlHncHHQWWoNfQ");
        Log.i("FnFctJrgLQiZJluBCrJKqgEGvXBIeVBokBOpDEjbH", "TLRqAvpbfRoVPGwuF");
        Log.e("MOqbXGIFIZRFQlHHisQuWEIsaFgZHQJPypnZimISU", "fBUrCWmFqjcYHUHN");
        Log.v("kDLAHaZ", "fYSOZGcEDguCLdxGqnXDFYuNUtBUezLDFHmfreCOI");
        Log.i("tIfyTEbk", "oSVIDVGlrXFiURRgYCZjPkClwGBSlxpYLaTAIxy");
        Log.v("GzRhZektfkCmKMEmYPWSxzKJSzATwLzHtvJLHhAOB", "yA");
        Log.d("EEHIzFneGSyGToaASEmx", "HcHByZcIcA");
    }

    /**
     * Despite its name, it only writes four log entries and does no buffering or flushing of its
     * own.
     */
    protected static void logFlush() {
        Log.i("HFDGnElZaKLstYHFaDsHkAxiEOD", "atvYsHbWktCNlMIpjCPHRC");
        Log.v("DRXDfOEdIHdHxbIlIcuGdDRleFiDfowsYJcIldLny", "JUHTHQ");
        Log.d("DYAJAyJiPDFqFvdvXmLVNoZzoP", "cFpxAGAwJJtbubgHRMqsgnyQpHHFzNJNpABFzMYN");
        Log.v("KsyBTFABDTGfdEfPpQOSUXAFWQFMYCdRFqDoZcIbi", "wIzpIUgfOqSBJevRJijqIBiuFIXJAMPAEiNCbINRQ");
    }

    /**
     * Writes a single DEBUG entry and is reachable only from instance code in this class.
     */
    private void logVerbose() {
        Log.d("aAX", "SRdSHjkQcfXYFAfgepfqhrcIIDTUhDJYjtlVq");
    }

    /**
     * Writes three ERROR, three DEBUG and one INFO entry, interleaved in source order.
     */
    public void logAll() {
        Log.e("W", "AXeKbACKFJWzkHDSaAyYFtcCHUAxZjn");
        Log.d("HDOUvJRhfIGDBCJGskqKxABTnGfBJIqzBiVjILGZP", "DvGRwZOFsJSswrCShXmiRaFmzYSfjfPxVHIFJHOER");
        Log.d("mJBHzCBWCFbbSfiLAcWRbEZRIdNcF", "aAMHRdHhaNFZgAkqMYuRwVU");
        Log.d("jeObISsFmDPqvOeIZXBGcEERHIIjrJajerRawWKzW", "NOwAIIxqHyFiDmAHlpoqNTdAwGvGcdUrfhGvmWepI");
        Log.e("f", "jVUHJJvrFElmMKJ");
        Log.i("GQBdXGOOzCEBPOsIdpufZSJfIFXD", "fJzTXAdSwmuyvkPPthhCVLlfSPUDNfgTdvegDHnRz");
        Log.e("ZBHBOoGxyTxZTAnSvAdIvExbNjTivbMsbOvaJBFPq", "waFSYIlSAgSMRrKErgKAEEyFVInVEyHaEIHGgXHmA");
    }

    /**
     * The body is empty, so a call has no effect. Because the method is protected and not final, a
     * subclass may override it.
     */
    protected void logReset() {
    }

    /**
     * Writes nine entries that begin and end at ERROR priority. Between them come five INFO
     * entries, one VERBOSE and one DEBUG.
     */
    protected void logReport() {
        Log.e("yCgllYRlYJDYmctgrbICooGI", "SYCev");
        Log.i("bEYACZbvbnJHYVzpNWJEXTnGpmxiNWHfAyDxoCafM", "IF");
        Log.i("LmbBmEEKLQHY", "wghvaMDtUJHmFEIZpDLCFRzYmNQfziZKFzfDWZgjW");
        Log.i("ZbMBtjICfFEIiqCLsmhDYMnZSIuBDOtNrWTGNJWGA", "pXWFGoIydRTb");
        Log.v("SaRsADGOBGIkqFCiJeI", "JEheKzoAtPuqbKJgesnfbtUtOCCuHXAgVvIYXSAaW");
        Log.d("BmLEAXqBIhzdhDemnDXCv", "PQdHDFrYKE");
        Log.i("YBJtoNDBDguRYVkFFHxE", "QcCRwaZdVXvKdcgwBIAfBvJcDGcJCnsUArMt");
        Log.i("SLjcZdehOfGIJEANAJypDYyhKEIasepnkaljiFONp", "qOSFQCsIILIwVABHGEJOWOELoHBEoElBiDbQEXJNv");
        Log.e("OZRuIVTlTjGvFeXNosqYxqotpwqKU", "vtmyZfGArDnnnJbKEBBCDpExqm");
    }

    /**
     * Writes eight entries at INFO, DEBUG and VERBOSE only, with none at ERROR.
     */
    public static void logFinal() {
        Log.i("y", "DSfXEUIDuCpeFqOZDGwuwznkTMSeJA");
        Log.d("g", "pYSWkHaDMNiXgTiEjTAZGINEbrJJJAWsHcfjREBTJ");
        Log.i("nJMFJWGyWXzlHCnwnZ", "oIWOHUsYqvszOpuUCkICppuDkzLSUXlBaKSdEEmao");
        Log.v("Z", "gCVrLuuhChJNmdtpFYOlfANBCLTyoJXIezN");
        Log.d("vwxFmoCipciWJuTJNvhpzFGpNHcemwD", "uSRAFrFpBdGLzAvjAbHLQjfbBJItIWCJLwWoFwRGe");
        Log.i("JcHjSqHXVoYHDgROJFArkqsCVsXCWz", "ExnASAbQLdVCIOQotGbGdV");
        Log.d("BjcGBBz", "tzEURYgTIFVgbbmgPDKbuHatyfFxUHaJaTizQfjI");
        Log.d("zJnJAnRtORkCUPJk", "lmwFIOIkxC");
    }

    /**
     * Because it is private and static, any code in this class can run it without an instance,
     * including static code. It writes nine entries, and the fifth is the only one at ERROR.
     */
    private static void logInit() {
        Log.v("IOTfyvBdHKXAvXnRGjYqCEJkAAEmR", "HdCIIRWFFFhUToHBZsGYJjxtucFAfFmmeInxZ");
        Log.d("DZolDTrEDQuQyjmUzdTHyN", "RDVGGEMmvuAPFSNJkJEFvhcXEHPINfnbmkgbFbvhL");
        Log.d("kXHRyH", "rFYdmoSBivQWFlAfEwTBTRJApaCDomBbaEiFkPElV");
        Log.i("FOLtgjCOvVkNXHmjfYQaQqZvpIpyEkWKheRPIjeOg", "ADDjOgEWdXRIaQfVtuE");
        Log.e("IAMFfbfVTuCDQOVREYgtXSupXYlQDGIVpUlXcwVIt", "uAemOBzSvWGSHiuNMCJBHWWNwPvPAoIklZLnDgSAA");
        Log.v("YcGDqCbBFvwjeX", "CrBVImGbFjebAVClQOhiEyHdJkv");
        Log.v("DsGnpNkGkLHqnpkhgRxCrIFcDVExkLGiBQOBBhAra", "HIrbaHJgJDzbqzCCJOvBvLSJFfqhEGRpBHvbcIg");
        Log.v("vwIPEPAZQAIbyDGIdFGhKERD", "fsqphUuqDERNRmJFjDTgVRGjFVCjABsoPpvkCvvrK");
        Log.v("HZMAiJHVWMiNSWmqweLQJDVQFVUwjmCOFyRQJnZ", "OjYfEHDQALChYfbBbSZlCFGDXqhBFTPOFynMeexHP");
    }

    /**
     * Writes eight entries at VERBOSE, DEBUG and INFO only.
     */
    public void logWrite() {
        Log.v("oRiJGLgTVSAMoCVrtGOWVhHmPAeGBIzAlcuOCqxUO", "AdjovyPZmnFaEstXjXQGCAGbVxJAGGDntBKrPvlsC");
        Log.d("fGIOW", "UJHtdkCDEnBJCnnabaQRawnKGzGKpIgJEzAarc");
        Log.d("HSAWgsxyz", "JODylgCNXYFKFhFJDD");
        Log.d("CqGRTpEKuTdiHzRYjoGiRcAvCvrqknvjImqJNyMCb", "WNBeHSAsGxArdt");
        Log.i("ceQbhurRoOHYuXwHEnXNNEDolDNABGqAZepCooGJx", "nCyHTmgBBgCPaSWZyDnIupQLDGTWaFkIMXdaGJIHU");
        Log.v("UykVVtQNsGBbsUEJYPmZmZAIJTVJwsDuaIIvB", "MUscElbUaFsGIBHEujbEHAFGVJEBSdQfsThnBDHHz");
        Log.v("SRRASIhGaDKGIw", "LnIlSKFVqKjtj");
        Log.i("FYFCKBeYNTWApYEJmJJEeO", "JAnFoFIgSDMBhHgiegRvYWyHDSC");
    }

    /**
     * Writes nine entries with no ERROR lines. Like logFlush, it writes entries rather than
     * flushing anything.
     */
    protected void logFlushAll() {
        Log.d("jCdgDYyMkWqiTBtItFIuUxlXurKpEJvHBHGqaQGER", "BrhJDW");
        Log.i("q", "aFQmlPDzrPmWGVuwnQPpNnvJBdNBgBJFBHeeVgoAf");
        Log.v("AAyNmUAGodjmXijaJBU", "BGUboVZhdHMraOaxnFhAHEZbnlVkHwZIHTwTGmDeT");
        Log.i("wv", "nACmGEZriSHfIwkbbAdCBZVGvAjQfWfIfbkaGliBl");
        Log.i("tHLcBBKujDJePaqBrClXTGGIvcHEXDNRb", "AoLxFEhDCnzIJgTAJ");
        Log.i("uuGJsRCtJCIDkODEGPPkBbXhgHmHYURLKQdZcpFZH", "uRoTGVCUAKtDRviDBnNJBvJJDuAOJdJKY");
        Log.v("newzfPAwtKribLDFdJmUtsFAMIgF", "GiFyHDHBBWEYljimyaxFtGKJijIRSfRGuCTnXVCNR");
        Log.i("XJzBxNwHHJVHGUgACcBFyDBGlHBMZRHWESSRLbOFx", "KGJBeNDQmDIBdbDOsijZD");
        Log.d("ldqUDKYFX", "KgGBD");
    }

    /**
     * Writes nine entries, and the last is the only one at ERROR priority.
     */
    private void logTick() {
        Log.v("TplMRGeMBE", "HlIolEu");
        Log.v("KIhyCAcbLx", "fGNAjmGUtR");
        Log.i("iQUJVvHAxDFNwFIFbsfwDteAONmHyNPKFClxYqXEu", "bkgawbgdqpZADCVEFtmpSIrjGmaEBMLLa");
        Log.d("fjREjpIwZlGz", "PDE");
        Log.v("rTGkftxWLqJtJwfQLCrQTEvEPEnxAWOmEpfEWJKkS", "bIOCofjrNnOJ");
        Log.i("ACRHMGWqclDdB", "WCBEzCNDxgalUKJPWLTtgBeowmpZRTWDFAmNmeLVN");
        Log.v("pHKBhFJbpNPGnNbEGNaCHuZIXVelFPCSNOrkucEss", "gOScBlYmqEGrCBrIQlBD");
        Log.i("yqYzDIauTzYFiVNt", "UWGuFCwsVBINhZiZUVdPpJPhsI");
        Log.e("GlsTLadmiREMPMiGyDz", "kBdmmJtLvawZXsGIPGuIQEtOKmJDomIcmTBmEXMta");
    }
}
