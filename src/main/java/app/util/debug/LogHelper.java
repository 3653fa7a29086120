/*
 * Groups fixed batches of android.util.Log calls into named methods, alongside four methods with
 * empty bodies. No method here reads or assigns a field, so nothing carries over between calls:
 * each batch writes constant tag and message pairs at verbose, debug, info or error priority and
 * returns, and batches can run in any order or any number of times with the same output. Static
 * batches need no instance; instance batches need a LogHelper, which the implicit public
 * no-argument constructor provides since none is declared.
 */
package app.util.debug;

import android.util.Log;

public class LogHelper {
	private float spanValue;
	/**
	 * Public static, so one copy is shared by all instances and can be reached as
	 * LogHelper.averageValue without creating an object.
	 */
	public static double averageValue;
	public static float deltaValue;
	private static boolean readyFlag;
	private double minValue;
	public static double sampleMean;
	private static int groupSize;
	public static char cutChar;
	public static double maxValue;
	private int rowCount;


	/**
	 * Private static, so only code inside LogHelper can call it; writes a debug, an error and an
	 * info entry in that order.
	 */
	private static void logStartupBatch() {
		Log.d("JZlwaGAlHofwyMjqJwZFYKIGdpAdNFMBBmtPlZNXP", "GaJbSHBoPCAZNaAHusNoODBcfbH");
		Log.e("HJyebSCByDhDRBUJ", "XCODFRIRjDlKiYeEfnpwiuHiVBnvCqSJcFUoyDwnC");
		Log.i("FUVMbBEOAhSeGKWjQVVCj", "EFIFakSDBwiCJGFOWIppArk");
	}

	/**
	 * Public static entry point writing one info then one debug entry; a filter at info level
	 * shows the first and hides the second.
	 */
	public static void logSetupBatch() {
		Log.i("BCtAqeTDaoNJaQsRHAcJDPIZqnRyCrlYAcSnEfmub", "ewAJknIDCZJELXsIJTsDgxBBHDCOxJFJMBQ");
		Log.d("fBABFEFpBIINNWuKoSTYnYJfuWympaFUJiBFBEFDI", "ehYwRcCJHNlRHsAlFx");
	}

	/**
	 * Three of its four entries are verbose, the lowest priority used here, so a filter at info or
	 * higher shows only the first line.
	 */
	private static void logFlushBatch() {
		Log.i("cuADRgWIBFQbNfDlOZvECADBYPMRYYCqQWLzqxWJB", "WFFAWUFDwABFwAIDIAzHIDfDwBVcuUgBqLmCBZGIg");
		Log.v("GkpYfOwJbIDFArsITHRIMJcHjvAdpgsAmGQMeuViF", "XHIJoYzAtLxLobaAlZwFyCHBSBovRUejZZpHOCPLD");
		Log.v("GXIYwJPjIIEAMndZnGQRBIAYpENaPieIOXJJyVrGH", "PYRoElAuBRIsgXWBbT");
		Log.v("TJePVtPjAMmeIaL", "GIKHVZLHvVIdygHHExjfHxSuH");
	}

	/**
	 * An instance method that uses no instance state; its five entries cover all four priorities
	 * used in this class.
	 */
	private void logPauseBatch() {
		Log.v("jtGEwpsEfbdgmmcCEFYICDLpOVYTnvPDXFSLEVRVK", "UZpBiGFtvSRsgW");
		Log.d("KVwCFV", "EIyMmvcBHAxdjNBPKxGnNkkzWEXEmBAcqYEByUHgs");
		Log.d("osRtNCOFBvCOPYHsyCCvrLx", "wQUypzRLjMYPnaxBWtLlhBKfzEQURQ");
		Log.e("H", "LHZFGhxARdKxDFXAjfRDHCPDhExBrLebEfGdInMmv");
		Log.i("AGRaKYIDyurEbSDIBI", "CAOAsq");
	}

	/**
	 * Writes eight entries that cycle through info, error, verbose and debug; each Log call stands
	 * alone, so one line's output does not affect the next.
	 */
	public void logResumeBatch() {
		Log.i("agwLoafmrfcDSMVDkZvBGbJXeIChFvwLCftBTCloj", "gWasT");
		Log.e("FKqVbffeAqgyEIkLHOvLKQGHBSnEeZyhsopFEvDna", "FrAuoAEAnGeHIgdsWyAeAzuFxeWqREdp");
		Log.v("BeWBlVGBPnQQdBgeYDCMtbgfI", "jZHuAvAGDvHurcnSHgPYxlLF");
		Log.d("AUWxuuDmEEjuBsCdDtvEvzywiCfoPgAfpQAyQaGQw", "VEfAFAGsveWBcOWeASwVkvJHQjCFoQnCIny");
		Log.d("BNYLG", "AjlUEHJshZNPLAhyDCHBUBuEBcznd");
		Log.i("gAIKAYHIGFEgNHPyaLJC", "HhFVxCpHR");
		Log.v("VEEJAIfhMBpiRQqJRjPAJmAbrPhadsIHdK", "MYMDNQllLzujJSxEHOOWBOdzmMCWXJfIGQpPVp");
		Log.d("Op", "CITbqJvMU");
	}

	/**
	 * Eight entries, three at error priority; calling it twice simply repeats the lines, since
	 * nothing records that it ran.
	 */
	private void logStopBatch() {
		Log.e("tCwJEFwawU", "dnryKhGJLcusAzKcAFrlIJINbQCmekXvSRPxJ");
		Log.i("dWyrBADkdJFsIC", "EgTorbvAzDdrcFRwlmDJMWEDky");
		Log.e("oh", "iAQGiqoEZ");
		Log.d("FOFaAYdVBnAAGglEnLhca", "JKBEMzBRmnTgEdMvJVBCIbCoAIPHIFpBvAENySyDZ");
		Log.v("YZJCYGUkCOQvFCSnBRp", "sBoREIbCrdyNynApAACADLzHMnyRCNB");
		Log.e("BVFHDoFEAFFOsbvkDDrTuAuRCLCIGwCERnhAIBAMe", "PeFDYLBLjXmbqpjCaGGnnkgCjBNCCL");
		Log.d("wXDFbDHvXQhhonGIfYGRpPAQYGARUMeb", "nxJFHMnbBHeHCDIDWJnxCaGExIEecZEsJFJEfZMbT");
		Log.v("LPQtAzfiIWpql", "sAAUbLSIuwGdgggVBHAqaAma");
	}

	/**
	 * Protected, so subclasses and classes in app.util.debug can call or override it; writes seven
	 * entries, two at error priority.
	 */
	protected void logWarnBatch() {
		Log.i("IAeflFuWbFjgBpFYMAprCjKM", "NNzScKMdYKItDJEVAvErsQSWvUKfiXsCFvHIcGFAC");
		Log.v("hiIgZFESclNfndJiGRVkcwJBDuzcZJKLJMNTlE", "OBpMCGYPlAldMAfnLeJjYIdI");
		Log.e("KyBwGDTyFAuG", "AdyFTOorvJ");
		Log.i("yEqIJFMqBvBvhMnD", "GszqEAVaKXzFqkCiiDQaGGTEDlgJ");
		Log.d("pBWJcbDPOrZVTGEWNjJpkVVJqCFDCUFHDaEwhqfVx", "dukI");
		Log.i("QzymZEiADAvlDHUydCE", "IZeXJPmjOClQKZbPIULESvlAEeUQiVxDAFbat");
		Log.e("jDRivOxaASuywrfvVAHNsiHFCYEmotDqmSrmYx", "HRZbCALBCraoAdQgfFQTURszJXjHbppePDIhAEMxg");
	}

	/**
	 * Six entries; the single error line in the middle is the only one kept under an error-only
	 * filter.
	 */
	public void logTraceBatch() {
		Log.d("rmHZCFnyQXOrTHbKakWzNYEccWyAVyguBq", "XDYahuZAJzlMcQoDqFEpTPWJdxGGFHCgnrqZ");
		Log.i("CGqLKAxJibSwCdQnJVp", "WsqEJxWIKODlHoAZJSErnIGUAXdqfpfJxDEGjQvNG");
		Log.e("lRxhzIEDuUSqYPKsXmzpiEPflvayEAqfxXyPhmfVA", "ZTbUiLonPYXMpaIhuIjhfls");
		Log.d("wElHDglJCiAImlarJIXHliQaAgJclFnPCFDNQjJTg", "OBIDRimR");
		Log.i("GwYjkfHj", "RhUgkcGIDFFSjUBGJtnxGAvnC");
		Log.v("noKTpnyrhfAtJFNXIbRDDMZFfkEnGGHARqFYjzEIq", "CHdDuAUdSOpjpGsdLFcrqeCJLLNPetoHGYlIUAaVF");
	}

	/**
	 * Public static pair, info then error, usable without an instance.
	 */
	public static void logNoticeBatch() {
		Log.i("IRnJOKcEvFnhDvhEmvNhzdCKczdQTnzpIXnLAFWgA", "YWqsaJeisDGhyCIoaYJCVkOxhT");
		Log.e("EBBwaBLkLAqHfQSlFTBHGJIlpQlp", "qRfpRnJDJCBYvzDgntNEjSvERAlwPpneXMbMDGGVC");
	}

	protected void logAlertBatch() {
		Log.v("awKCorTSdWlHKpfQEzumgwSJrIeDAwTAloF", "allJIuvCDkOoHSCcBnVN");
		Log.e("HgDEoeSMbCkJirJWIUnWlbRoWsWiQoIFQwBDGCFNJ", "IjAsJoUARgmmymw");
		Log.v("vyCIdWlELOmUHPIhJMRyyxEAJXvEoKHCg", "qryFHFPlwIBFzxgCCrXyQqmhHskvLFeRYrvSy");
	}

	/**
	 * Its only call is at debug priority, so the method produces no visible output under a filter
	 * at info or above.
	 */
	public static void logFineBatch() {
		Log.d("MepZrrFSWCKBACEmBHgCdFJxDypYxITJCapRNTgtU", "aKBFCEHdBOIYPrJQHqYnMolGxTJkTKFbIyVqcQzQG");
	}

	/**
	 * Protected batch of one debug and two info entries.
	 */
	protected void logCheckBatch() {
		Log.d("LvKFPwAqNhZRF", "PhBJaD");
		Log.i("XBCJFMDiPKCMECfjqqGHtQVNFTBLIKusKlsTriRYQ", "BLYIVeiHVoujDAAtakJEJAYHlIihDFRzdQIZtbHzf");
		Log.i("B", "JIGscmtSoeGUHHymUcpIQGCJFfFFHqfaMuXDZwEoh");
	}

	/**
	 * Four entries, two at error priority, between an info line and a debug line.
	 */
	protected void logSyncBatch() {
		Log.i("HBtfOPMWqtYOMIcDsP", "EtPaudrRXRXumfTptlmzXIAuhbMIDcoGOVFMprH");
		Log.e("tACPAKDDMs", "nSCivIJFWAZTjDZZPWCDKCzFSRiZsGixmOIYypsrQ");
		Log.e("FlCGvJLdPxILLWFlGDTPszgvjCwEAEpGcIoKECw", "JvMAYZgiVINeABXpSIBXuJXJeWfLzGvioDZo");
		Log.d("gobxIatfKCWBOh", "IpzzQUKaBNmJMNEVThLUyWXIViMCskJBCzWHyhzfD");
	}

	/**
	 * Public instance batch of six entries spanning all four priorities.
	 */
	public void logRollBatch() {
		Log.i("I", "JFZK");
		Log.v("EskRTFFFnSETv", "fdE");
		Log.e("RPBBNrlIAPHPiQjPApNRInhVGoATAUgeDABdXsoZl", "D");
		Log.i("dDnUXCaahNCTGXjImMIwIGrfuRFfYgsEncmeGzzFa", "HAGAAzkUNEIFuWvjB");
		Log.v("GNSEcGfkRnAulnQCCDlKFWkbSFFUfCEwymQHmUEmQ", "BBEJCNIFSnFFyIOEFSZqQHtJTVUJdpBHDzAIflMDA");
		Log.d("zIXupELoaVwgVMJXRwdzJlrYHIHYpBoXpHB", "EiadUYzhzCbztjmiHaxkVeHJKpwgeAPBFEcN");
	}

	/**
	 * Private static batch of five entries, opening and closing at error priority.
	 */
	private static void logEmitBatch() {
		Log.e("iYEFXFBHcLkHLHVewqpuGleWiqjpcegJSMEkkJujs", "IBRcrLyseqvGHhhtWzOGbM");
		Log.v("BpuDaGbDHVnLgxnuCCYCGeOFVfsYIkOZFrvwJycKU", "qv");
		Log.d("KTvAZHcCUSHCJVvBhOmsBdPysEGNzajWeiujoerCa", "gnDLXPqJI");
		Log.i("wgKEqUIPExRDIsDWDjiftKDPb", "sfIhMFyElVkGAexBhCmExrCJCVBz");
		Log.e("EyHEnJAFa", "yhMnrp");
	}

	/**
	 * Public static batch of seven entries; apart from one error line, all are info or debug.
	 */
	public static void logDumpBatch() {
		Log.i("MeDxHvqwBDLKoaWGapOZ", "scbbxtouwUEvoyKOCeqASePFuEfBUcuTLEjVCJFId");
		Log.d("PjHzapUkH", "EWOCkEUhwrAIDEnxyzGKuDFoYUGdEEmZRgHiD");
		Log.i("FdbkXFMLJqDVuSIERDrihg", "fKEEiTKdAPAgAAAQrHWxyT");
		Log.d("NCbEXzRBXIaYDPQCGRHTuGdEzNaUIvHHxjUHzyAIv", "BmrDCtivBdSvzOwloUHxIHCwEirjUXYDnqDUHQQsc");
		Log.e("GkGHEs", "GNzIxiImEiYBZNzUJJr");
		Log.d("wFHFq", "dTkcHCbQyDsriFZDJBMAnUzJGzdQJNCBNaBeEJjBi");
		Log.i("WDKChDSTNJSthCTmA", "LjCWAlzdIEAMlEO");
	}

	/**
	 * Eight entries, five of them info, so most of its output survives an info-level filter.
	 */
	public static void logFinalBatch() {
		Log.i("DCFFJuNIqoC", "mQdCaXdzztDhJUZKfXcePhgahjPGXKmBCEtCJuCEt");
		Log.e("ZvKyNYfojVCfhsdfgAAnhEttVqBuC", "gGwNcaioPZiFnejvabAPNXCEBBYAYSJSqEECJpPDR");
		Log.i("wgBvvJdIQVpnGYFm", "HIBAlKOYkaBzOACOtoVrFPhWJUqd");
		Log.d("fTLCHVUCfBdsXGEbJSFzEHoFXSQADcwHMBPRNrTKV", "TDgtEtAPpGHho");
		Log.i("BgNDptMi", "aUJtBBu");
		Log.i("FCpJBemGyJNGFqGjRcNs", "lmGVeXrBdeAfKGllqDbFoGvhP");
		Log.i("GvGpFqtFmqjblbCcyfnGlZPAclCXjWvjRzdJZlMUV", "bQiGKQLhicVXQkFUhb");
		Log.d("KVpUEfuDlPhYEuZhVibtF", "AIMVxEgJKhKfEDZAThBNHVGdfgFVnLQuqZYvOeajf");
	}

	/**
	 * Private static batch of five entries, mostly info, ending with a verbose line.
	 */
	private static void logProbeBatch() {
		Log.i("xVfGIFBzICsFBHRbtJmjInCqtScMEuJNTHpXJfNhH", "PloJzGMdEUmwReoOIBfTZDEGz");
		Log.i("gGWq", "JfUqPJasAwYBkDFuSszmjBvEmYKQfcJpDT");
		Log.d("ecUOoEulHVEqasIVzLTAkuZqYZQyhNHFLyjiwpBlA", "cxjHBjR");
		Log.i("TCIxUSCNRFaXAECuEEphTghChFBvIjjnCXGOoqwYf", "wVAlqJIBDYykEqHFmtufZJhwGMbFbxCv");
		Log.v("AZhcRxhMolWbDadXJBnzbvqABLCGIigRHK", "daKKBKwpgfAOAVQyPwpsMhGlTIdAitfBnUhSzsdvz");
	}

	/**
	 * Empty body: returns at once and changes no field, so calling it has no effect.
	 */
	private void resetState() {
	}

	/**
	 * Also empty; calling it leaves every field as it was.
	 */
	private void clearSeparator() {
	}

	/**
	 * Static and empty, so it returns immediately without an instance.
	 */
	private static void clearElapsed() {
	}

	/**
	 * Public and empty; because the class is not final, a subclass can override it, while this
	 * version does nothing.
	 */
	public void noopHook() {
	}
}
