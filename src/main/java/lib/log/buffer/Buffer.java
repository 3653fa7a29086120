/*
 * Groups fixed tag and message pairs into methods that write them to the Android system log
 * through android.util.Log. Each method emits its lines in the order written, at the priority each
 * call names. The logging methods take no arguments, return nothing and depend on none of the
 * class's instance or static fields. Calling them in any order or more than once therefore yields
 * the same log output, and the int result of every Log call is dropped.
 */
package lib.log.buffer;

import android.util.Log;

public class Buffer
{
    protected long bytesWritten;
    private int tail;
    private int size;
    protected int mark;
    protected char terminator;
    protected char flag;
    private double loadFactor;
    private float scale;
    protected static int pending;
    public short priority;
    public float weight;
    public int level;
    protected long lastFlush;
    protected double decay;
    private double elapsed;
    protected static long total;
    protected static int head;
    private char separator;
    /**
     * Private static helper that writes three lines: one info, one debug, then one info.
     */
    private static void logBoot()
    {
        Log.i("VATEfiLYvzPLImXJAJEKCjfCZlStIHDinHJbWIcEY", "tDFFDrPYQLLidUHHNDGCrvkVAucKWIqTEqNbgEdcA");
        Log.d("PDFJfGxJuNAaKsDEeSBYJNPfNEiAPGmkUJkj", "hEWdxFPcRQSTAAsVmoy");
        Log.i("NMHCc", "JDkdyfg");
        
    }
    /**
     * Protected instance method, reachable from subclasses and from code in the same package. Its
     * nine lines are four verbose, two debug, two info and one error, interleaved in a fixed
     * order.
     */
    protected void logWrites()
    {

        Log.v("FuhOvEufVBwKfRGmUQFsihGxgIQnDDWGHAZolEWMx", "UUrjCWOXFKdZhQhIfCNdAEDAxDVzcODGuvqsR");
        Log.v("nXsgtEPAWMRiGLEvBd", "SwELoAHkylAbLAgELglDgXHjBDOnCLJmGuupbqAm");
        Log.d("CXGvWixrxIpjZbJMDgYpKubECEVDYHeKXFpIkzoUl", "zFyCHOABDxnsAHxaEElFNq");
        Log.i("EvLHsUBzuXFVDuFCxMpXDZ", "tWIpSHIEETKfDUWMlJjMJSfPfGPJTFLDCADFUIpFV");
        Log.i("uiYIAGIGaeVmESTIFHEzSpIfuJvEMjGxIA", "WMeImCGrWlEAHFOHAIXTJUxHHrdyhgJPBToF");
        Log.d("wSiJMbPuFtKXkEEHBSrpHIiXEQmxjqOJxp", "BJEsCxmVxqDiDaznHwofqyAJIFOWhQffYWhMEdApg");
        Log.v("tUXBOHBuKDMgsGxHAFOsBtZJMlZKmeAhOqolIIF", "wHtDZEAVhmdfvECBJIVJABxcqhAHhMPGkIpJAPAFp");
        Log.e("pCBeLnEffClTC", "OpIiEFUZWIZcADCDGFXDdiHixJpvRJ");
        Log.v("UZCvPSBPrwpSnEVFQVsLAJwRhDwDEMjHHSQSfVRGj", "zO");
    }
    /**
     * Private and static. It writes nine lines mixing all four priorities: two debug, two info,
     * three verbose and two error.
     */
    private static void logAlerts()
    {

        Log.d("mjJttGrBImQRrdhtgJQFihZANPCGx", "EqpjlgTdQsccAdUqCBvzkQh");
        Log.i("HsFqGrDADNCAUTlHanC", "JPgsqHrPvEUDJSLprYVaABSWPCGEIHindEcOhchPM");
        Log.d("VlEGixMIAzWRckDdExEfcDvgWqUEAnIJOxyJwRwKN", "iRjvGBTeUJCSkuvuOglCDXJkIqKVDyDCUxsiwJyZM");
        Log.v("AfM", "nFJbZTtrqRqsdMLMioVNrEIQdExIRAMGtjiNj");
        Log.e("HMrbDPrgDVEQBzQgAlrEUQAwNwXMAp", "NmcsiGAeApEHQCDHkOtJQqGrYHTWDtIpuRHBuHjDu");
        Log.v("EfevnRcbAof", "vIXymIbBQOvDHK");
        Log.i("CVDQAxpdnVzfvHHHKDIFHeRTCK", "AwXqRAfJkDPDSGIoxlnoXKpwJJHIRYNGEstmDliEH");
        Log.e("bEXADHZUQcktYzsCFpqEJBUNSrsxxvMCKS", "OHGJYzqrMJkOuCFsTFmHMGPxkJJWmTcbzY");
        Log.v("PDMowQOGaksUuEHFbRybsaBnQjMgEACHzJqJKtL", "MMRHBHoGHJSFIyQdVUHRskJTFUpMIPRrEZJ");
        
    }
    private static boolean dirty;
    /**
     * Writes a single debug line and nothing else.
     */
    private static void logTrace()
    {
        Log.d("CPFsfuRMjeRIfjDHwGCIMdUwCYlBFIjrkFdgTWZnD", "jAHFuFkiwx");
        
    }
    private static short slots;
    private static long stamp;
    /**
     * Of its nine lines, four are error priority, two debug, two verbose and one info. The error
     * lines come before and after the others rather than grouped together.
     */
    private static void logNotices()
    {

        Log.d("uEYXeZesZbqIdcMtCF", "m");
        Log.e("LAkFcx", "ZUJEHiJ");
        Log.e("yBGZyHtJtStderNVoRSABJlOocSBPQZ", "qcqjBIxg");
        Log.i("HUBNGFIASuxKigBjJWSjNDvaEPKTOuJquALKrAw", "hTODpjeHzBGuABSHFJNklaLIEuhZCHsIIUmTKwz");
        Log.v("BJH", "CFpluvrrJFEpJDBRCsKygGDtWfqwrxFAfdjYrGrHw");
        Log.v("BUdkAxLaFMnVRJzGPFAxJtAbiPVkWCLxIaCLvNWxj", "YWTEMApFmsmruHNCDiyb");
        Log.e("JCtlFGiejuFoXZFbYDXMnNwCgjiwzYaDAHjMmSfuZ", "esdJFFBdhqEQhJoYHHrCOxcNpsQ");
        Log.d("wQBvAWlrxsvGGFOExxjjpzZRUTRurtrSuckHqXYjP", "LChZBWuJQlCntkGRoQtAAaEFpxHVhHoFkNKVGZbSm");
        Log.e("mKCfqqzeXXAtYFd", "dzZaRSCANi");
        
    }
    /**
     * Its eight lines use only two priorities, three debug and five error, so a log view filtered
     * to error level shows five of them.
     */
    protected void logWarnings()
    {
        Log.d("kDKEQUHEppUmFEsbOpkqOABJhghgUQgZJCRdAAPLk", "oHmBKHnUfmXtZFGxzgWJsCPTDcIhOPtmxeACvoCoK");
        Log.e("hyGXxCViFJGHHBuiXwfmVVixnYAGrrknMHCBqDUXm", "GJzGbJPjhgmDyHavPU");
        Log.e("vvvDWmtQtJGqcnFFslNMJTzNpDpmRWFopnqTcN", "XPMDdMMHzCFY");
        Log.e("lDraFBuUjkFxEJDCfRBFDBWZncPFQWpCTj", "YOIifcjtQIVOISIltsOIMduxBQJFqoBnZSXCbEIoi");
        Log.d("sQQDghSKjxdEzwgpnLIkjFfqIFMagttcDcJGHeULE", "dBSADBMJFDrUVfkeRHyZkMBsUJHBQDUW");
        Log.e("EYczJShhOrc", "yzuCFkTjbWSBvHINivAREGOGIF");
        Log.e("APtokOTGUlGlGIISOBkTNz", "fROdGIGdJXJHNVCtVhqgJlBXkAedokGygpKqzCnje");
        Log.d("OtnIhCEo", "mxDFCrzLJOAMxStrGKKNjPIzzqnfEaCuQiJlRCJzu");
        
    }
    /**
     * Private instance method, callable only from inside the class. Six of its nine lines are
     * verbose, one is info and two are error.
     */
    private void logMetrics()
    {

        Log.v("QZWZgqIPVPUgnNITJFySAnACKTRzt", "DrAgbOtGjBBmJJ");
        Log.v("jqOhABFAHljGfnVMFEdMajqMBPWl", "JzIDiVe");
        Log.v("oBRkFWFHvDzDZPuAwefbjXXqlReYQfCT", "gditUQYrNvvVrGbVaKtHoJSahlUFnTaCbJdjeSesR");
        Log.v("OvtnZgJttmvVjydDleWVkBBErytBCYsPugzJoDWEN", "rgfVBrGbyhfXOaIrkIisQHeNPC");
        Log.i("HDGyjcFnWtDAZWhCquIigXDogyGMfBCuHitgEzGtB", "a");
        Log.v("HRiznsJDFCAqGTIHHDGVKEHaKfTIkJpBRIyHDDf", "FZjyh");
        Log.e("tBADmLYDpLStCtOsKtGSoWHGZ", "CvAnBVAytewKABjUgIoEEzFGDBRSjEqnAeKKSIFGd");
        Log.v("nAujKGGVFHHmdknkAYHIObST", "yFdErjRloEWGH");
        Log.e("MQDnlsegbtxBeWAuDYyrCgTXEVFEBGMoqpnmNtbJY", "IJEBHkHskPCCKIDEGiRYRHDE");
        
    }
    protected static void dump()
    {
        
    }
    protected static long deadline;
    protected static short checksum;
    public static short capacity;
    private static char delimiter;
    protected static long rate;
}
