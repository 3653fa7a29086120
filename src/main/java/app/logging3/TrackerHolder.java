/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * No method takes parameters, returns a value, or reads or writes any of the class's fields, so
 * the methods share no state and can be called in any order. Calling one has no effect beyond
 * appending its entries, in the order its statements appear. The fields keep their initial
 * primitive values unless code outside this class changes them.
 */
package app.logging3;

import android.util.Log;

/**
 * Holds unused state fields and methods that write fixed messages to the Android log.
 */
public class TrackerHolder {

  /**
   * Static fields like this one belong to the class rather than an object, so every instance sees
   * the same value.
   */
  protected static boolean verboseEnabled = false;
  /**
   * A byte holds -128 to 127, so anything assigned here beyond that range must be cast and will
   * wrap.
   */
  private byte retentionDays = 0;

  /**
   * These public instance fields can be changed freely by any caller, and nothing in this class
   * checks or resets them.
   */
  public float sampleWeight = 0.0f;
  public long eventCount = 0L;
  public int requestCount = 0;
  private int queueDepth = 0;

  /**
   * Public and static, so any code can change this single value, and every instance shares it.
   */
  public static short infoLevel = 0;

  private long lastEventTime = 0L;
  private float averageDelay = 0.0f;

  protected static char traceTag;
  protected static float bufferScale;
  protected static boolean traceEnabled = false;
  protected static float warnWeight;
  protected static int maxLogSize = 0;
  protected static boolean initialized = false;
  protected static float errorWeight = 0.0f;
  /**
   * The literal '\0' is the same value Java gives the uninitialized separatorChar below, so both
   * chars start equal.
   */
  protected char separator = '\0';
  protected byte storageKind = 0;
  protected short noteCode = 0;

  /**
   * The int literal 0 is widened to the double 0.0.
   */
  private static double offsetSeconds = 0;
  private static double sampleRateHz = 0;
  private static int retryCount = 0;
  private static byte levelCode = 0;
  private static char progressMark;
  private char separatorChar;

  public static double baseScore = 0.0;
  public int setupStep = 0;
  public byte mode = 0;

  /**
   * Private, so only code inside this class can call it. It writes five entries in this order:
   * debug, verbose, debug, info, debug.
   */
  private void logStartupEvents() {
    Log.d("zgRvkOhEDGnOBeHbdXYMHxDGAYrEEWTSZLJaIGmCV", "l");
    Log.v("LhMBAuvFApHHDxeznBDbCQCyxDUPnWhiIniskxCCi", "XAWHnpmdbAjSHVpHBkRKAGfnIrYkBKCPgJOHzZJ");
    Log.d("BvsrZjyCsrxBFPtwNqQqFlzIHNVqIIxYbkHlNVsSD", "ACCPKCXfFBXtaurZvlGlZUDrJEHHOJkLDXBEKAuGk");
    Log.i("fGXRWEbnGwmvIoBEWlkxWYZZiFyOnAgmHFjMUiIvR", "slHUFAoaBCkXJXyAMGQhIkGZEBIHYXbEpJkBoH");
    Log.d("lIHhTXsFUMtAjSPwMHrkFVmGUduruSXiGnMQbKjcp", "EEcFGMeDLoFyVAdQApsMRAxFXCNNVFjsxIfsLdqFf");
  }

  /**
   * Static and public, so it needs no instance. It writes one debug, two error and two more debug
   * entries, and each Log call's int return value is discarded.
   */
  public static void logSessionEvents() {
    Log.d("eSIVuEsgwvcwQbIonwAdYzERJqEzSyln", "zEgHrTmIJIfSTTDBpbicFI");
    Log.e("CGkDnHDVWORTBzN", "mTQpaqMQDBJCExFBVFWHvXCKNtQIgQKlBuCDDHOIO");
    Log.e("cCkGhvIfzAClJLBNpJEZglBBFXGqkWmJteDwHeFcE", "xHWEXFoHxhhEPwAqSpQbeYAYnTqSIgVHBE");
    Log.d("QVjHTECunGwwvLnTzzKDfCfHCUGKYZfxZynLoHRBN", "FbPAHgyAdOHvvTdcfDGGFcUGAfbWFHLCAFJNGwBnF");
    Log.d("EaCDaIDhTqIQqeFIxDECqFPLeCGd", "hBmnENxJFBDWTTZJqqqawASVXQLsHlWJLztqmINrv");
  }

  /**
   * Private static, reachable only from within the class; it writes error, verbose, error, info,
   * then debug.
   */
  private static void logWarningEvents() {
    Log.e("QATrznPoCKjhawnEVHUdNTxcHDgQzVxCjE", "JQZIHJGnURerEPawHxfbyToZnYtJGlpfiBlVjnGAm");
    Log.v("FvgEDAEJMrIZFYzjItsLLRhHGWWcOGKn", "JaFq");
    Log.e("lXDUzUJBdlqfMqJEGuYTnUSvuIhyhGHHGBFC", "lIaqHKJNBlfPkIAJKCBCqEmdHvgGALbsfEBIzGlsC");
    Log.i("EZZGYqpdxeaCmHBYBxnzQJtIBEaYqK", "gPmBI");
    Log.d("riwFSAkebmVJBdMGGSCm", "fqDJqvBIFSpQwQwLoeIcNlYEbgCHeDfJqPDEYwAIY");
  }

  /**
   * Although it is an instance method, it uses no instance state, so every instance produces
   * identical output.
   */
  public void logCounterEvents() {
    Log.v("sSuHwgSSZytWAvOjEyVfHADIHSuvgzCiHtcXFFGHp", "WglQSkuFzkkrQhpFVNZIpkfJWIVluQHGIZBesgd");
    Log.v("EOtBrAXBfBCFsfEzIAogTPBXbBHNRkxZelrHKpCMa", "sytYXhroyDkCiOrwrPHWhFFPJUfGIvHAVbeHOwepP");
    Log.i("DsLHDssihDmmfKeSlWDTDJxJRS", "DDUza");
    Log.d("dfFNHAemvzCfErbVImIIqkJRYcCCOREJBOBJAbAU", "rDJKGqTnAGAqVGBitDDkaiBHumIHbBDawiFClTDDo");
    Log.i("djYOWmDNCkkQZXAOCHoJcZLcFGEEVzOZslHRGDhRD", "McNnoZvchoaEGAQRksKEJwMIX");
  }

  /**
   * Writes a single error-priority entry, which stays visible even when logcat is filtered to
   * errors only.
   */
  protected static void logErrorEvent() {
    Log.e("IkfFoGTvdBMLfCTpLdjYHSTJLqFAAzQSHnGZfCnE", "OBzDppnJYeGErFAqYJvjDQADEDrzUjNCvmGnk");
  }

  /**
   * Mixes verbose, error and debug calls, so a logcat filter set to info or higher shows only the
   * three error entries.
   */
  protected static void logVerboseEvents() {
    Log.v("BjhRAJDJDzimEUtvIPRODVNrDFogJD", "GpkTEveRJlgCsyFBeOwBHGJLJaZZKQWIBulLs");
    Log.e("oEhBgxaqeGHu", "GxKvsWLNjzweJBDLUPPJtgTa");
    Log.e("eWsUKEXmOIDvyEqPMnlmCRmNdGmLXLIqChI", "fXjJTX");
    Log.d("qOuzwBqdhIIdJQLFhjSUoXUcHHrqxmDICLEvCQHCl", "UvtKCCcBgFBQAdPwBnqzKMTJVKCAtkZHDHqZYiAJo");
    Log.e("TBzwbDQWdtDIRraEBhABUFJtnwwJoIaTYGYdGR", "wFsRBDtL");
    Log.v("lWBEOlLvSXGWfWkOxzCXHTkXOFaQpDcotlbcrhOBV", "qGpbARAdeiCaCvjRIJHIVEsDCYgwWqsHGJtX");
  }

  /**
   * An instance method that writes three entries: info, debug, info.
   */
  protected void logInfoEvents() {
    Log.i("UxVqyvYLaGWJncyIH", "HXBqAHzEoQuRRGqOthEngdrPzIQbOA");
    Log.d("mflBmKE", "MWWFUSkcuAHHYZEgDxxEKfYkraFGelQCndSZSJnac");
    Log.i("cGiHFiJBOPkDOwWjBVIAVca", "mUwMyhzLcOBMwMWOAFCwFVwXUaBmGIpRNQFvTDblL");
  }

  /**
   * Writes one entry at each of verbose, info and error priority, in that order.
   */
  public static void logSetupEvents() {
    Log.v("UtPFByJgXQOCAlEIIoSAoHHImqHjMBxBZkendDFWI", "DkzVBrgcJNNwEjokBgPYvmKSjFAAwBoEkBaLPizAB");
    Log.i("j", "EJiMcISBi");
    Log.e("nBUOIpryDDHHsZCeLNIcHNQOwrtgeAFINmqBLHfrb", "kHyvuVJEqqmyRhDkmgDrrKMKnEGTLCIBQZznTAEDH");
  }

  /**
   * Writes verbose, debug and info entries.
   */
  protected static void logTraceEvents() {
    Log.v("BsvjHgVtTUZJAFasDWxgSSBuMjtJBnHVDlgIG", "ixFiEeGbQMKJJCnkDsdoyroJRaiwdqdHfEIUHcUhc");
    Log.d("RsAerCiputicCQHqJlRzkmws", "FhKnXraxFkCyxNVpnoAGGSrV");
    Log.i("IjywTVzBHhdbKaaedFIJMGEQILtGNGvhEbDeipIU", "iJGEvDSYOGXYZosloGyIdiZhSEXvVHpjPmKkhbYiX");
  }

  /**
   * Writes a single verbose entry, which logcat hides when it is filtered to debug or higher.
   */
  public static void logNoteEvent() {
    Log.v("tfctYsikCTpfcPQkcxGIcvaTIHFvrMNAhxVr", "FHHotAdySmYvCOjUklccyCVzozfQD");
  }

  /**
   * Writes two info entries, four error entries, then one verbose entry.
   */
  public void logWarnAndErrors() {
    Log.i("YjmvjCFfFIQwCBaEHkSWxYguLmqbHuDGPhlcMJyTW", "FOxJeWAaqHXbxOlpmbpJFSD");
    Log.i("CEPJgYDGXLT", "fqSzsnQzGOnzKcQCbCeWGFAdCSHHaHwWqCOngKbyB");
    Log.e("KbiAYyAOCKcBgxMtGsKZVRHGXSh", "zourtOCmSEEtGIdinTSxLQBEfeGEHuaihm");
    Log.e("IcBztQNydJFOejMIRtpEuaIxATGBLH", "UbBhdVwTEjEIBZFrRwaJBCBvsmxp");
    Log.e("FsDtqDvqusJie", "tIypoSursfJudjABsBxAljhpawwkBylTJBBX");
    Log.e("EjWMSQJDsLywSBjCMCPJxxALDsShEkBFiAGRMhEwM", "JlPfcEXEbCjXaHDDgAfGDq");
    Log.v("DvCbKMjDlEyCXNvADIGIMABdwJW", "RJULQCMFICAU");
  }

  /**
   * Private static; writes two verbose, one error, one info and two error entries.
   */
  private static void logMiscEvents() {
    Log.v("rEfhKcv", "lXZaFqHGneTXcYFWICV");
    Log.v("CovXxPzEvvHehncZiwBCBIMAHUGABdEqIOMA", "ecEUFPFpJeBXABpHsfbqiEuL");
    Log.e("hAzzAXburxaCmUeHVccChKZhdCKVMCWhqfcvsqzjI", "UxCqDMXFI");
    Log.i("YCzxFFYgoKaKzjQAyeZHREGQZkGEOOxKwvHxYPiOj", "gXsNniCuvMnFzsAOWevWHCODFCS");
    Log.e("bvjUSZVHDjumslBTaGHxcZVJdgQgGikAllRzCReeJ", "CoBqJMSLBdn");
    Log.e("FJAAPBwzbZvCSwqLYNYQFpvuBunGBzZiFRGIizcDe", "KcgGfauxAyvTNxLqzQWggxjIyEraycDDvXHNFPfBc");
  }

  /**
   * Writes seven entries, all at verbose or info priority, so a filter set to warn or above hides
   * every one of them.
   */
  public static void logSummaryEvents() {
    Log.v("uJjKaPYTrMtqeJiBndIoJsZtJzDHHcSHdYlFDgsjE", "Gy");
    Log.v("HlXJPpyCLYFHs", "BdvlosYKsJaCEdADcyBBGvOWKCfddpjGnqBxXHHch");
    Log.i("BBNOeCWRJBGOs", "ZQVsNxoyubiVJKKyFaEHFOTJRECnBApWAJVyaR");
    Log.i("kgZeFswricIDZpwVHryDDRXhAJyzJBoIhfkayaDrC", "TJorbgFMVWKGiQltMuHFcQEHYnHCJSZb");
    Log.i("xTaYGgJfzWmDdGYdHYGYUPzCZTjpBRICVuHbKZyXD", "QfXyDdKDryXD");
    Log.v("RQfdmCHLDkFDR", "fBQCrgftOB");
    Log.v("qNOZ", "FewxbFIfIpJCdgtlslLFANKpJTVtncdtQkOtoJaXl");
  }

  /**
   * Writes nine entries across error, debug, info and verbose priorities; each call is
   * independent, so one entry does not affect the others.
   */
  public static void logDiagnostics() {
    Log.e("PjFOMpDVNjrIbEKsDbfUowIGsaPZImQz", "ebhgCqQWje");
    Log.d("k", "DYcprHJIPxJRnYFIYMVFWIjbtHfAdsJSnxhlinXhY");
    Log.i("phyZpNASCVMGQA", "MxrmvXXICHFIYicOnICxxcSJJoAEDHmkpVuAozxt");
    Log.i("CDualiHaroGLFEKEvvyPhLFTFGWEXRWwrpXdvAFIa", "adOzhIvdCEdLlYjmGyEsdKzWGAAJTpUWssxEWGRSO");
    Log.v("g", "QaGcgDtzyyQohJGIotgKbWgFyFyzAoaVsD");
    Log.v("YtPDuakGCpzBJYHfAFKqqiPCGqzZDQArDRTImxcxc", "ctHpEVqiwlYAmJkPKrRTFonenNbBUNkQtIxnJDCDF");
    Log.i("EmHDtj", "PooKGMXaDIIWJbpCVpnFDwFeWdhJOAJgoIrxktpxz");
    Log.e("iDnkLzkEFCBNVwAGqtFZzBS", "tKbyGiEnyFYIASFkbM");
    Log.i("zEUDrYCvJTHoBvGdVTDCVGEWcJYdrTUKstClglPhe", "hqFohGlDQBWUmCNAYsxWTzjhTKH");
  }

  /**
   * Instance method that writes error, two verbose, then info entries, without reading any field.
   */
  public void logScoreEvents() {
    Log.e("Yvn", "zqQgVsqcNEuKewTmgIKMnpFRflcJPAnjeuHFANWEC");
    Log.v("vFnXg", "jVEKlFfFIXhryGowssUtPCFNeIbWmFWbdzFnHBDCE");
    Log.v("WGfGuGdPBTJzGHhfsBOeSKsgAMjCDBGgKISrEWfgX", "LqtEAfvPvzmuoHsKJJhFuXHGCJcGuhepFclIOXMxv");
    Log.i("wzkMIOZzFYwcfbqGgjBHkFhoSDFBDpMJLqJhIS", "CJekqdLHFHixQvbBwQVTDPOOxeItcfeAzmAdAIWMg");
  }

  /**
   * Writes two debug entries and then a run of mostly error entries, with one verbose entry among
   * them.
   */
  protected void logRequestEvents() {
    Log.d("AdBAGTotaAEbkqDlwhysXeArBXFghNkjBhePvZQuQ", "ALGosFaiveBQvdallAynrmbAdJTMzmfEaEAFACOBI");
    Log.d("DTEJdlHljJlfuCPcNHATNfpHDO", "ecJcqyqTwtAqUuJvyBixPXbkwVs");
    Log.e("NAvHqHSAhgsoeGmNVDVBHcHIkZGKPBVETivFhobiX", "AzJcozRDnpHEcuiGbEviiHPaOGeGIPTBGYzpkYCUu");
    Log.e("BRtYDIbVMYB", "ITsqpbGYNSFAUI");
    Log.e("gPdmGYDg", "HCdnBMJGIrfbutGEBEvHGyELxSfoiCQFINOapDEJG");
    Log.v("HXXHafGUtuCYyotIXtNHFDXkFkMrPj", "DmBJOGzDbDODgpBKDoAmFFHJYEuIOcpmjEBE");
    Log.e("DCAhBtTJIieBLZkJZmCOVuUAeqAOAYiEFoDJOaBRA", "cOCHHWrvjHoZtJiYFc");
  }

  /**
   * Static; writes seven entries cycling through debug, info, verbose and error.
   */
  protected static void logStorageEvents() {
    Log.d("UEb", "sFIfKOVhdIREbrQPDQLbyVX");
    Log.i("JcAoDzfktFhGBFshKpGX", "VDEhCvSHFDGHjCDBCXAPdkfuDIWRSFm");
    Log.v("diuBBNEfKcpGKOBIEVIGseUqHsYfN", "XqSQeCFZLTPfFBllGayy");
    Log.e("sYXSIaLUYDwPLbhhn", "DmTgVFWVBNIShPHAiuhCgFBJBHCMsjDppXHQDyCfx");
    Log.v("XERyqHqiEYhCUKHYfRnEJbBFIBp", "eDhCCDbcbOuCO");
    Log.e("ZvOzEuKZCoyHUnipEvQzZfsUj", "SzwBJBQBCSoINfkGFYzH");
    Log.d("FSXgDFodZBPNwLWnGRVAHvYzx", "qWBbbUbDNA");
  }

  /**
   * Writes one info entry and touches no instance state.
   */
  protected void logInitEvents() {
    Log.i("vKuCKMT", "KatrHHzkxl");
  }

  /**
   * Writes info, verbose and two debug entries.
   */
  public static void logShutdownEvents() {
    Log.i("PaWdFrobGNCKOJWavFvvCFEbAaLlFwBDwIDiHOuLF", "BFNBjEvDVaDZqzanNDwpfbQuhBQotCVuSPJuk");
    Log.v("DexFofzMpcGCKQKQyKasoqYylshtCoOo", "j");
    Log.d("NCweGzIVEGLlniHVAjNZeJLJuqaCChkVANhNOHWYV", "muDJSDfHArzNICQUWwEeCtucONYdkxsvWyVBmxqBw");
    Log.d("oAlfBgJwCAAgxGxLAKaIwOdtNibkFXcnKKDF", "KWdZECshtJTogvJzzTIJYTEkvJvBxuKVDQP");
  }

  /**
   * Writes eight entries, three of them at error priority.
   */
  protected static void logNetworkEvents() {
    Log.e("FBEaOXTsDpzKuzcTFOv", "wyXLMlzyIOoWGRZJHIVbIBnwGEBmGHQtjGgcJuRAA");
    Log.v("qUGAFsCvbREnkNIQuYvFGZbhbNUkvHG", "VMmiCegQACIAdXWAtQhDnMsWPDOJbiinyMHMYtzh");
    Log.i("UXBfJAiCpjwAebFpHGequkNoFAACsbwtjumUXBGLY", "ljKKojRlTcmfCDDtZgCXIWxDUexACHfsAuCE");
    Log.e("hUnrHjLZFiHFAWBLwNDyoxNCgFDEUfdQZJzAjYIdh", "GBJvPcweugGqPMEuSODIUtvNDcXlzEYkdoBdGQIyG");
    Log.e("ZmOoTDEyDBFHctV", "IfBcTjkubPfwJCxpPSZunEJqnATQT");
    Log.i("FxCndFukuDPXhKhJCBizwRQBtYJhERyGABHXEmVNJ", "QfGmfAwYZFPbaGlcNFCpPkmuuMPmkDHHeTF");
    Log.i("EjBEkDjIYiifFmkJvn", "aBlukiGlHK");
    Log.v("BiHVJoaJGCnHqKYBkrtSnJHGHUeuBGBxdA", "qVdmGDdYCQcYuXBtBdfBQujPAGyIwBHOCJkADMMVI");
  }

  /**
   * Private instance method; it writes nine entries mixing verbose, error, info and debug.
   */
  private void logProgressEvents() {
    Log.v("qIZISGAcGweWjfguDVIuAwGGGjRCbILBomcwJtkjE", "nGAAwrIeMEYXJJpCvRmDDIRAPVNDDSSeBqtDf");
    Log.e("pgKkxXnuMGIIvszinjAbATVD", "gxGKRHDcHHMxzLKIbgK");
    Log.i("CZwJw", "JEFOMckXDTSyHBmDJQQvpNJxdBubRFUaDJHNyylkU");
    Log.e("HRAOTNUUGaWGgzvWnijLsecdJBCOfYxqFNHAhEHMb", "djGVMIKBxtIhOICoLzFFABbqbDnnv");
    Log.e("cmJqWhtPlwaqwJXPPGjbrKKEPZnbTmoCMLDcApDvO", "RnCWADIWnjuvcPKDppQUbNj");
    Log.d("ROzDaBcTKBiKbLAAHHGALgzPtqWhCUFYDouJj", "DqlXxwCUAEEMZEwazNmIpXaMxlhAoa");
    Log.v("lQzhACKqNuyPjfxyaqozvHrhF", "zlKaOmHGgXRGXioiWwCzmwABEYfwpD");
    Log.v("ICqCLcYxKNCyxFDaTHSESbKBVwBIFiFxMrDDoAZqI", "HHRDuEAgGRzKcjHbYdlVzBsuvhlx");
    Log.i("FitHBCepxaEvveaawbopNXFFcKHrVcdtzsIHWJUIH", "vBDlOBGpSHsJlHwvxLooGZ");
  }

  /**
   * The body is empty, so a call returns immediately without logging anything or changing any
   * field.
   */
  public static void logPlaceholder() {
  }
}
