/*
 * An Android activity that, each time it is created, runs the base setup and then writes four
 * fixed entries to the system log. It also offers many other methods that each emit their own
 * fixed series of tag and message pairs at mixed priorities. Only onCreate logs on its own; the
 * other methods log only when outside code calls them. Static methods run without an activity
 * instance, while instance methods need a live activity object. No method takes arguments or
 * touches a field, so repeated calls give identical output, and the entries from one call appear
 * in the order they are written.
 */
package app.diagnostics.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LifecycleLogActivity extends Activity {

    /**
     * Instance fields start at zero or false for every new activity object; the static ones are
     * shared across the process and keep their values through recreation.
     */
    private float offset = 0;
    protected double gain = 0;
    private boolean verbose = false;
    protected float speed = 0;
    public double timeout = 0;
    public byte tag = 0;
    public boolean ready = false;
    private byte spareByte = 0;
    protected double rate = 0;
    private static int retryCount = 0;
    protected byte checksum = 0;
    public static int sampleCount = 0;
    private static char separator = 0;
    protected long deadline = 0;
    public static float threshold = 0;
    public boolean active = false;
    private static byte flags = 0;
    protected static byte payloadByte = 0;

    /**
     * Writes six entries: three error, two debug and one info.
     */
    private void logInitDetails() {

        Log.e("vDbAAKEbXGABxeNbuqeBliLUAoBedgCAmGGEHzjMD", "LXUNCZZjIIccpEGkGdgFPZzDCtavBDFpksHnHDBmN");
        Log.d("pqKnAzelWPHHJFAEfVWoB", "rEIYqDGtgaIjEWJhRKotitVIFBqY");
        Log.e("n", "FlxQFLvjVIrL");
        Log.d("JhuRslRJZQxYBigwHctTAeGHCxslZCxtCiRqzCJZI", "eydAU");
        Log.e("iDHBLgmfGCabnwIgjDouiOEpH", "iJVBLzkyGqAaNeEBkIJpDBVvUbpFBdAcYDhFCeKcB");
        Log.i("ZKBjkGUzL", "ywppiPzwjIcAOYovkIAuxAKYVTczQJQEedBIHHYJI");

    }

    /**
     * One debug entry followed by two verbose ones; a logcat filter at debug level hides the two
     * verbose lines and leaves only the first.
     */
    public void logDebugTrace() {

        Log.d("JETIBy", "IZXKBBXzMflIGfBbtEnkOFT");
        Log.v("DxEJfFiGxtBOcLtFn", "oewYNDqvFlyktOSXCnYpFl");
        Log.v("J", "BFDHmVjKgQuCIMTNbUCgJpHkRCcemrFGLzFYvpcCK");

    }

    /**
     * Three debug entries, then one info; a filter at info level shows only the last.
     */
    private void logNetworkInfo() {

        Log.d("DCuJFNhIfkwBISMBCGqFQSO", "YGqCkYP");
        Log.d("BXDNHGJBXxejLIzjsEIPTUvBL", "AenjIPAsVPnImOJGaYJACQJjEgs");
        Log.d("gEyqDBgkGFAimTQGYzQBvxBtLCrAxUXAXWwcSIZxE", "RWJuABxNtIHfbaUACSaHtcGrGfCRBeBaJ");
        Log.i("DOv", "TOkR");

    }

    /**
     * Writes a single info-priority entry.
     */
    protected void logSetupStep() {

        Log.i("YVFbcZdJgKAwoFexJCuDNQswjABqrbAbdHyyfHqNH", "DEltHWQqADABEioPnCnUbonMGhGNzAgpOgr");

    }

    /**
     * Eight entries across all four priorities used here: three verbose, two debug, two info and
     * one error.
     */
    private void logConfigDump() {

        Log.d("fsDCHaMHQLlpQJXoltfOwSMrTRCCMyEStGFjBwhFn", "CINZSnAXTrGoikTFRVLFWIC");
        Log.v("feZFJEyDSUcRmjayDuFJMGzGkVQvoBCKsHJlGXgNM", "ZRMJpSxOeCPCGRaIZgIIdTwIFNFpRHvlGN");
        Log.e("BseHEdnBwJBKPBdcjSqflSoyoVqj", "GYPaIMJBDycIBSGgtSlDcNaedzcJdeAIOFTRVPdZS");
        Log.v("iwsuTyBdJMBGQgpVOPcDlJCnWtYLPvdLPUQmRHvuh", "hOEmJdxwjQVLyxFETbYjvLEHDuWjzfq");
        Log.i("guvSnqHErZPKVfbFsZuTIrMAgjOOTwNFNhKFBHfRf", "IDlwTbDuJUSHQncIXIqtNEFYW");
        Log.d("INhZfRBmcGwvIkqFfBoApViNFSzjawWMlTBmzMJHe", "zDC");
        Log.v("lTBHiwBgyOlxFWLHFvFaKzFVgm", "UDdwyCpkYTluGCGICNODIVeRReGIaAXpvkEkMB");
        Log.i("qFldTyIZDdLvMFwSBaBaBFTGHTrBcFyHbmEIQO", "B");

    }

    /**
     * Five entries: one error, one debug, two verbose and one info.
     */
    private void logCacheEvents() {

        Log.e("mGJeZdfOyQTJQClsmlmechDpSTGPMJClOJeWtEHDq", "NvPkJOiNBFnAEEI");
        Log.d("UejtgfCBJEjeAZUFJCkUPCXHFJnYIFGgPriRvJElq", "YUBoDnALa");
        Log.v("OWUfsgUrZGHuwxQXcPbbRTEIhpLgXJh", "GwvvCOFYCJRgkFojrHTmMbsGUaZlDtcoBFLaDTbKC");
        Log.i("trxcGaoP", "J");
        Log.v("poBZagMGnldiKzxBnMavXJGYBMi", "CIhGTSGoVBVpiiMsIPCKYCDDyqcfYQGdhAbHIjMPG");

    }

    /**
     * Static; four of its five entries are verbose, so a filter at debug level or above leaves
     * only the single info entry.
     */
    private static void logQuietPath() {

        Log.v("sQDAPJYKsvpjqvVFCQACoOBSMFWHWaee", "JDCNSWpd");
        Log.v("UExLCJhnHBRQCYgzGUdkZJFaOrpnO", "BGDDIzqBJ");
        Log.v("IwsCGrCzEIfNGRSSFMCIUZKbzOYumidbsvpBSc", "YjaGAImJGUFJUEnTs");
        Log.i("DjQgagFjIfTBoOFsCiSwkuUNVJmJADEbHCliwhfU", "vWCMhE");
        Log.v("lGw", "mHrzeFTjBIIjuXPgtEGHQIABAeWQdzJKvGcwjY");

    }

    /**
     * Writes info, verbose, debug and verbose entries in that order.
     */
    private void logRenderStats() {

        Log.i("jRGISqQBtGLCDltuGubqdkdEvdJnsLQdIboiKCrCv", "HGeLiCIASUZGvkumn");
        Log.v("LBJHHcRXHfI", "cSQEYgDDAUrHwtoBLskaUAdVrvzXvkUoHPPzSaIsI");
        Log.d("UDvIdBzPcvVJiXRBiQeE", "GqKzGhHlRFyynjFVGnJAJDoMrHGDYUTcAGUzARzTR");
        Log.v("IUAHHAFTfrFzQUqKu", "iKpzAGPeDGADDMVLyCuPwXJOnGGxnvVcGzYBZvOZR");

    }

    /**
     * One entry each at error, verbose and info priority.
     */
    public void logPollResults() {

        Log.e("pCbGFWTLqVsxkGAxRGtDgKwnL", "BmKzZGZFipRwHEAdHfSBqtyBRdrHKYGWWsZJJsvRl");
        Log.v("tECwRONlvJOXgTiMFriBRYfSOWYxAGFuygiPa", "qonHAQEoGdCIigZPKIQBUqsOJkyHXeZDthA");
        Log.i("kvzBNRAEfUmEFVXMwqsHjGDYDnwJxgHsheqDJRMSN", "clhPmzFHIqFuDBXfzAINWDEEJUlqDFMEMhSAlQxaB");

    }

    /**
     * An info entry followed by a verbose one.
     */
    public void logAuthEvents() {

        Log.i("ORiBwvANTGBIHnGG", "bGEDxXFaLooOunBKJqPqewCnEfkFGJKbUyXMBriJv");
        Log.v("UJCKamnIBSfNoDQuNDBDJgpHPOhRfktAAXJWGHmcK", "NDMwdfAdDCWJPDCPFYxhVV");

    }

    /**
     * A debug entry followed by a verbose one.
     */
    protected void logSyncProgress() {

        Log.d("JNDYsAiSKeVFJZUSNnvHeY", "BhImRgcucTHAYyBmeIKAJseSDwCUBqeAwusTHEpxU");
        Log.v("lixMwqUBvBmtgTDsGqpXACWdfEdkQFgotcLbMYlSO", "bkuUzstDgGoCCaVFEuRTCOQbBBJ");

    }

    /**
     * Two error, two info and one debug entry; nothing is written at warning priority.
     */
    protected void logRetryWarnings() {

        Log.e("FVwtJARzTTTdwTUTMwRiquoGJoKDf", "IPOXRLrmdVUICAiElHPTDfE");
        Log.e("rTPquLVBQqfJAzHvyZjzwwadqCIwNIdrdsuzNBact", "mEaWQwSzwCDJiSQtUTFIwNOkuxZBAVmHACKUwIQGa");
        Log.i("woUdNZvaDDBStpYTKbIIQMjfCzuDuFNOMNyoIGLqD", "paIDbxmBCDmEHGDfxHsovpalMA");
        Log.i("tBvoWELoGBezPjZFJgygAGaCFIiaxyHDCzJxUBxoQ", "vLBlHMyQTxiolNUupoHyGAhsEEtkkAUuqCrJOSDrL");
        Log.d("T", "JcSKKgFpplACDagZ");

    }

    /**
     * One verbose entry, then four at info priority.
     */
    public void logFileEvents() {

        Log.v("q", "zavFfKjjJIPEGYkQErUFrXuNGLOXn");
        Log.i("bBDZakEqGXoGJCPXXOFMUOnicfTVEcSCOaNNNHkwH", "YhydA");
        Log.i("DTyjfFHKHDNzXXWbCCOxFLrMMDAlffaDvbNS", "FnEIVZDpK");
        Log.i("KmrPYrzFuMlyAyoYmEoyFZQD", "mcMxLHVEmnGjilwFuiKiXyFrDB");
        Log.i("JjFoJAGKFITKuGqBUrHzfnAXqoCYHGiCEaor", "ZqCm");

    }

    /**
     * Static and the longest sequence here: nine entries, four error, two info, two verbose and
     * one debug, so an error-only filter still shows four lines.
     */
    public static void logBatchSummary() {

        Log.d("C", "FJVqHyyPUUuPcpRJoXuMSXtjTAWATcEiDs");
        Log.e("HSoAoEJwsTJaPsWjlDXONfDbGlsJFeoUENWMAFFPU", "YlIJJhSZIMCwoGH");
        Log.i("QKBjCAQJFwNDJneYSAgJmaWD", "oChbFzGymFAPf");
        Log.v("aEKIJRWbFKJI", "CaBtczREPqGDtMGpaAHAC");
        Log.e("z", "VZDXHiSEEQFlAJBGbtUvl");
        Log.v("HIAeFZCiWSJlZzVtGJIoKanFNu", "IKkMFfFrUFdXnLYIMQtRPZxboOR");
        Log.e("cNMpZInECfWwwJ", "QsHjZCl");
        Log.i("diTFBeLEEyRkDHAFnRLZorHTraddZGqTunTeXQeoF", "qEwFCANG");
        Log.e("CJPHhzwMCBtKGaDYAsgnEOCxcCHOImjSFuYLNHfaN", "sCWfABTQ");

    }

    /**
     * Static; two error entries, one info and one verbose, interleaved in that order.
     */
    public static void logParseEvents() {

        Log.e("DBEIGWGitPkkqVIQqtdbPneAcnmQQwduZrZTIa", "YGbNcEVUeLnzuaMqEBCUvNdFABaaFRiEaTsDBguHi");
        Log.i("WGrgqEqtCTXvCQ", "MCgaGDylrFGwLTwkHJqNNZqrDHAIKKcAebZeGOcPF");
        Log.e("ZAmAoieunxFyrZ", "FBZaNWTMvucX");
        Log.v("ShqjYcFHLtEQBIduiUkfDQlUDFyAURoLKHswVmdyB", "IIQdJrJzGuJEACdmAkWhMssKEOZIFLJo");

    }

    /**
     * Static; a verbose entry followed by an info entry.
     */
    private static void logEmptyTrace() {

        Log.v("EafXsKjEkEgUpemswWEZQHHDUnKtOiIBrFmEtGtdd", "Aovd");
        Log.i("xGFdmafAqMMzEXVdHx", "NPEvGGXCAPEHMFuCKxHlQUFtxYUGqcctnjfvgxdyW");

    }

    /**
     * Two error entries, then one debug entry.
     */
    public void logPayloadInfo() {

        Log.e("sHnyQLUDQJfsoigITHWECuxhQPDUpuNDEEBArZowp", "iEKUhBDxVIIcoSsGrkyiVSZzAoAVBdvLDOyYFZyZy");
        Log.e("f", "TTBWIOFHyCloSCCsxEWALLfGRAFxXNZbVKDeGSgXt");
        Log.d("AxXXNjhvCFDfmBaEBHsggGBsNEetIMkYbaDzoonBR", "cuLKbavJHNsd");

    }

    /**
     * Static; writes exactly one entry at each of info, error, debug and verbose priority.
     */
    protected static void logHeaderInfo() {

        Log.i("BOABHirvMJPoPyrjLUdIdxLqnDCAvZsxLKLOwBFRW", "JCQHTPIsrMwGfIweRcEMMJDBWFXXEHcFBBlLQFDkt");
        Log.e("HasOGzgWXX", "XEflFDFSATAbsnnpHyWPGWpXeLlnIHFmoCCNJawBj");
        Log.d("AUFjhkyJXGAlAHsBKMNRdoQcOXOwWqGVORcYxZoDP", "eXxUOfjBRYnWMxtudyLKgeMGDGIpKNRGWAHmXfDWw");
        Log.v("lFVHBGGQEEVbelj", "RJjmToLFQCc");

    }

    /**
     * Three debug and two verbose entries; nothing is written at info or above, so an info filter
     * hides all five.
     */
    protected void logLayoutInfo() {

        Log.d("HDGoAwGAGZ", "fCtnPaAEINYAJiQOXwIeHGuDDYJQrDBQMPurcLP");
        Log.d("BTiJUTAcMgAOeGCD", "IHyzHQpRIPJVEWQAIiQRIIbJiiDAvWmgYPiKjDZFX");
        Log.v("vlrrTmLANCL", "xARqmHySLseeuBXyjpcQePxEboxqJMovZzEwDi");
        Log.d("LpBAH", "e");
        Log.v("nVEvJCrVJBXLtEjAsAJrgd", "GOQqIEI");

    }

    /**
     * Writes an info entry and then a verbose entry; it does not touch any stream or buffer.
     */
    public void flushOutput() {

        Log.i("b", "WEdMPYCqnvPCCIKAaVIFGKgccr");
        Log.v("FHAFmxbejoUxkHDfsRnrmFfXFDBbosbPUiwugBIrj", "AESAXOSDXzWb");

    }

    /**
     * Six entries, two each at debug, error and info priority.
     */
    protected void logTimingDetails() {

        Log.d("QKVfloNYIJiRmHUsHHEiCAJjbQOAv", "ERXibDI");
        Log.d("ZHejTJq", "RAAZHQZGvGIxJuIunppEQFBHPxHAAZxGNZgnuCejm");
        Log.e("P", "cpEGeOCadLCoBxoHt");
        Log.i("PDPBfCpatoHjCXzskDaFtzan", "GmhvxhJ");
        Log.e("Jwx", "SGLMfuDyPYsIkCFWtEkzSzXFQce");
        Log.i("lvCbAfdMfjTYf", "DlGVGDYDtIHQxInLRDFkIdfCJlAwhZyXGwekTvmkX");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the Activity framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // These four entries (two error, one info, one debug) are written on every creation,
        // including recreation after a configuration change, so they can repeat many times within
        // one process.
        Log.e("CAKXJkTsHFUvDgzVefDyWujVTjTYFiWxOFgapJPAZ", "VMjETzPCdBHytALBFzsKBXmVVHbEkFtvoErCARuEa");
        Log.e("WNKphxBEFmscJAACWnoHCnKHnVhAGMoSxzMfFJ", "zJeiCuMxsTLKQRXpVDJKGaDKIqvyysKbBbPTkOwrw");
        Log.i("ILLIyYsNXCgDPQNDHYvPpBJBrGDHZBbIvYV", "ubCsaBKaCFvAEmACEMQHCJJwglYduFsBsFEN");
        Log.d("wldXFvIkjzxVCxnlBxHUEMhtAGEQPPpevJUenWwRM", "TgaSDGylBjRHBMBSfIVVoHBjEQFGgEFpiVDmGHAff");

    }

    private static void clearBuffers() {

    }

    public static void resetStatus() {

    }

    public void clearOutput() {

    }

}
