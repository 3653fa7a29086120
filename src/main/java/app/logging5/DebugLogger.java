/*
 * Groups fixed runs of Android log writes into methods. Each method sends a set list of literal
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority. No
 * method reads or changes any field, so the methods can be called in any order. Each call simply
 * appends its lines to the system log in the order written. The static methods need no instance,
 * and the instance ones touch none of the object's state.
 */
package app.logging5;

import android.util.Log;

public class DebugLogger {

    /**
     * Instance fields start at false, zero or the null char, since no constructor or method here
     * assigns them; subclasses and same-package code can reach the protected and public ones.
     */
    protected boolean enabled;
    private short bufferSize;
    public boolean verbose;
    private short sampleRate;
    public int retryCount;
    /**
     * Static, so one value is shared by every DebugLogger and any subclass, starting at zero.
     */
    protected static int sessionCount;
    public char marker;
    public static byte flags;
    public char separator;

    /**
     * Writes seven entries in fixed order at error, info and debug priorities; each Log call
     * returns a count that is discarded here, so nothing reports whether a write succeeded.
     */
    private static void logStartupEvents() {
        Log.e("WioouxfEYKMHPFBDKFtYVpKEUjcwFEgEyVyjSdKER", "KWwQpzismKtxDOEzcLPKAXVnnlFrhYuGZHMB");
        Log.i("GxgfybRLBEFKIZDrQfIjGEcXPkJteBhihopFptBuX", "ElFrmXOkMxmEaELCGBInwzohJFoZcunHCgAHgEmDP");
        Log.e("tehwhSSzXBCgYjtBwOPG", "kFQDBpM");
        Log.i("MdtxWXyphIoAGpJtEDRrABBnMIGpvUasUJZc", "vOCiyxHTENhHiAKieghmcTeGrRJZFkqYCbwEreQsm");
        Log.i("sSdtQPwdITryaJFY", "zGrdDEJFMMFbGsAOQZDlCwCkxCEEAG");
        Log.d("pRHjHUBAiYDpYkYEkIIZEnakBhsLpvskCqcypphMw", "VPJr");
        Log.e("LJKjvpBLJvjYWvwzmWDNRJNTwYGNSAjKaxGghpHrS", "jGnLVdQRPwRFL");
    }

    /**
     * Protected static, so subclasses can call it through the class without an instance; its seven
     * writes include two verbose ones, which a logcat filter set above verbose hides.
     */
    protected static void logShutdown() {
        Log.e("fkJcKALsCu", "CBUAUTDTFBgzCZHAzHvTCjTJALDKqYaCRMuFjGveC");
        Log.e("uNyFHbEIByYlAAmYgZFySrnzcqDamEfOUhHTvQZpF", "CDTKZwVDVICJgGDONQFa");
        Log.i("rGEgGBZHOGubSWQRZJniDYVqnDsVGNgAfGzJjqsWE", "DtEzzplppwuGQPCOYjBipBbiFyVKAXoDIqwgmvGcR");
        Log.v("CDVlxdbDSOqgnAzJIYWJCEjdHQycMvWVHeCneC", "UAVLHGFCPZHIwCtgNH");
        Log.d("IDEeNCaIolElJSCIomLDEjlBIAFAPPnqgvPIeuzHG", "BIAHooKZwCcTWDOEJqejFYWlDZiQOjBQaZRUPhttD");
        Log.v("A", "yxIKPTgmxfs");
        Log.i("AbgeBtlCsPJIkdaukTFWcPgYdAAhmibstB", "ckbGExVPkMbjxIiEBQOVajNbVTqLIcPhKxJvTKKbH");
    }

    /**
     * Needs an instance but reads none of its fields, so every DebugLogger produces the same seven
     * entries.
     */
    private void logConfig() {
        Log.d("MJqCMhDAcCJID", "HDsIdweHWOEquMbzMUecoAbQeSqkGmCOwTP");
        Log.e("GTMLFxjGQPqwyBIF", "BJLQCFdPseLIEHrEPTvyaVlfkpxixBHNJF");
        Log.v("CsEAZPGYsyHHFjhmisjBdZ", "vDHQDyoOGsfscapRnnpHZEBqcNtXFvdCTJuDBdlFx");
        Log.v("JlfaAAAQQAnLBfEGamlcqcEhVeDrvxXjjYxNpEnEz", "BfeNEunfsOQnJoKgGJkPFGochOcCXAdBtNNzvfYiW");
        Log.d("GDBJvCEI", "CdRMtFsiQJiJmfADcvUcBCVfHvLMUtoSzeulPY");
        Log.i("eiluUnHBiRXvlFJzBAYUdDUIlEm", "QAvwEkCYiIaxDtDAEwvGQGbFIkdrHFlipocJWmfKc");
        Log.v("BTBrAJNznlMfvicIAfbJgoWVAHQYAVdFlZFifiBdS", "qPUvofamSEDUHnADawGaTIjTIrgbSct");
    }

    /**
     * Seven entries, two of them at error priority (the first and the sixth), with verbose and
     * debug entries between.
     */
    protected void logWarnings() {
        Log.e("WVUxqBqsWBVErFMYYzuvwwyLVAlxSMUbjIMTbphFk", "FdmmNRpyzdeBeBAlGcNdAVQdTNY");
        Log.v("GTaCgpfuabaJEdbGEHEIJDhEVCGtQJTcqaKJ", "BejGJEHlCwBOxPPCwrwCNWnmzVtgGADWAG");
        Log.d("LjHZRJNxQuGoNpVNbkfDpyXBI", "vgbaUfkzCXBJJbGOUAESMuIelQrAFbtObCEEzoOZo");
        Log.d("MIzqAuaAFVrICFUlFhBih", "ZJcqSVTJBECBFPLGKkbiIaBIEJIqIoBLdXaZFiKRC");
        Log.v("SjRZjWGGSYImqDjrYbWMNFFGcoSLeJmFJbFdVMpIo", "YTSrYFBhpAZxEWYrojlWwhpAzMGZFMROmQYEwASTa");
        Log.e("szyFkSCKYbFTYyJHcQiocFIH", "XMGTOoARHmHMzYvEWkWniptFZvRvciwMDSe");
        Log.v("CAIRGVdHHDuhCknBQJDUbYmCIMOazyicfjQGIpFLh", "boceZrAeypJUBzbqJmQFROFcpHjNOuGFSqlIAUqg");
    }

    /**
     * A fixed run of seven tag and message pairs, emitted in source order on the calling thread.
     */
    private static void logNetwork() {
        Log.d("EGsKaYUIARsaTTLFUzBzwDAEssWGaIxYIgDbjdUIy", "EfpygnWYCkGIOSpwFlfyLlryzlXVGnEjXtxrPfWuc");
        Log.d("HpDD", "dEfYyQnKUhiAEcvoiDcPKCkFkjmaEcHevDAIHImIG");
        Log.e("NAQfkBOAZCiDjRUGMyRhJXVKKiGfxHEcSaJisSyll", "yILQUACBhGAQAokNHCGrwTmLZirpNLjjJGCGgYZzD");
        Log.i("QvfmTmNTJYFemnDYHBodnmCZEGgKlkEldYEWFUtUH", "VGxfeyVNJFDIUJICIUPgDvsAIAxvRiXwmK");
        Log.v("lOwHqZkZQEOhAAFDGlANyCErLNfqXGDoEEJWMadXy", "YevKltfrNEFEmkBTLONTZjjoJQBKIhFuVEIhVEI");
        Log.i("G", "CgnQEWlyb");
        Log.d("tIyxEDuTAAOuGpWAFSWtpjIDbDbUAQcPfHlhINGzB", "QFTVlOGnYWgQYAEBBiW");
    }

    /**
     * Five entries, one at info, one at error and three at verbose, so a filter above verbose
     * shows only two of them.
     */
    private void logStorage() {
        Log.i("mGCBUTIkJqSxMGMhWeGbXWJILQVuCyTddHgMLSomB", "CHoVvamyZqfTtJEASUZKLIWjDBmOQeQBQvyi");
        Log.v("sGJtlbvAyFbmhhVIG", "LgAENZmGJyZFDIV");
        Log.v("qEnTDFJJzwEtCmJtVHDBGyzDxsppHVGOiCnsnfoKK", "UZPvxCabZRYIRAxUxdtcEGJJeeGNJAfEZGWBPAND");
        Log.e("mUATIRogBqRyoVOYOlICgBHpyClrVVknECEHywe", "VrMPreHIFIgKwmJSFsIedzUYfqOGZNazBrpuqNYyA");
        Log.v("EBkDgQFBFuFnlnNGXUEFiUZoSCxFshue", "kEPDmfkInjyDphuMIdFnaEKGvGXFtFaAoxIGRfHjY");
    }

    /**
     * Six entries: one debug, three verbose and two error, with the error lines fourth and last.
     */
    protected void logErrors() {
        Log.d("aAzsOgVLHnRuJxthcbYarmIodSCW", "dlDYFDBHziVtFAnz");
        Log.v("GFejXZLjtPqABVdCcdjJJdyTJItAUZyTeBUGLUSaH", "oAznOOEvzIMZyncpmpltBSIMLlGaFIAyGFlBGbGVV");
        Log.v("fSOTIubAaCQkfODBJOjxFdckxcEBfXEymEeTPwDjs", "BwjUDtuEyZiKGzeESzKi");
        Log.e("QcENCzY", "aCdwRcqKUHnBkmKMalJHyPUClKJGyqIpPnSGllHYI");
        Log.v("BDHPXjdBuJUgCIHZLpeDGYmtijBnCJYJEFEltVCEh", "FcJOfUAKAiuWyvhcxBwEWKGlbAwpEgYtRMEvBYiQH");
        Log.e("DCwjwHrFBLTCXBTUMHCIaXMoAwVERbQtoEEGxDBJq", "vhVjslCAEVsYOGKfPtEZGzJASiBFKaWBEqTRwlcNe");
    }

    /**
     * Shortest writer, three entries, two of them at error priority.
     */
    private static void logLifecycle() {
        Log.d("UjhIbpaKGEKGaNADqCfdNHMIVyCBTGf", "lTGOGyqtRAoZQFxBxuGHQOccCVrSFDDsDiDMbHAPO");
        Log.e("SDwETyHAVYnHHDoPDN", "NxeUlFfCAEHwDJUJJHPBJHWks");
        Log.e("IIWnOUrANJGbALjZHEBPJrdgKGeCbxojBxQAYnPdJ", "BkLXIxfOhbABnGFbIoaHVxVxNFSjgIDXilibWLzbh");
    }

    /**
     * Ends on an error entry after debug and verbose ones, so a filter at error priority shows
     * only that last line.
     */
    protected void logDebugTrace() {
        Log.d("OuOgDQqdIdWqqCHjguulQEEIMOFncjimNbDEcHwSt", "aef");
        Log.v("tgjABBkDhSvwtGiTbFckDKJvKykzNyV", "eyyJpZvvIM");
        Log.d("CQnGBGmYAxADLLyCJmCEsqHkCWSWoSCSEqtAJJuVC", "BVQnXKJGEsAJUFEPCfZELiGBvOvDlzpmWUHckCbsp");
        Log.v("H", "DAMGbiUcthpoceRAkvmBvkWPNwVAojFmCrIEGbDyw");
        Log.v("cvuYJtLsHUTIWlETSkvvtIMAmbNBUcOKzXrJmDAnD", "JLPWFPFbBZGNXlUBaEpthJRiXKIbRTlAtDXjBuP");
        Log.e("nJSLYLXUfisMtnwzgqxnHEiQLw", "IrXwDgHqJnTgCYsKFyDCGUbsrfBJs");
    }

    /**
     * Returns at once, leaving sessionCount, flags and every instance field as they were.
     */
    protected static void reset() {
    }

}
