/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own short group of entries in statement order. The methods take no arguments,
 * return nothing and consult none of the fields, so their output never depends on earlier calls or
 * object state and they can run in any order.
 */
package app.diagnostics.sampler;

import android.util.Log;

public class SampleLogger {
    protected char marker;
    private char symbol;
    protected short code;
    protected long bytesRead;
    protected static float baseline;
    public static float gain;
    private long elapsed;
    protected double scale;
    public double averageLoad;
    protected byte level;
    private byte mode;
    public static long startNanos;

    /**
     * Although this is an instance method, it reads no instance field, so every object produces
     * the same output: one verbose entry followed by three info entries.
     */
    public void logRoutine() {
        Log.v("GFdUUaSLGXHWKHWJoE", "YsAO");
        Log.i("vnIOCpBJhzZEJuFSJdOuBbgeHFEPWXxGEZBYlT", "PKwzpvPCbvFQmAziTiEbJkBLIVHAEDTYMjzeiZhyG");
        Log.i("kMmdRiFABJLQAHKWMGxXJgXrETzJZByDFHjrEemm", "QAhOjvxGT");
        Log.i("KiOIEXDdqdQgc", "eoDYPvIEPmeUmNAFHSktAHOyWCtYdXadoImCbmnRE");
    }


    /**
     * Public and static, so it can be called without an instance. If logcat is filtered at error
     * level, only the second entry of the four is shown.
     */
    public static void logSummary() {
        Log.v("CqScjAAIqqyGowvLCsWZCCTmRPQHUlKDpCMOXIUzg", "JAoJATJKkFNbHFm");
        Log.e("MsQegTzSDCPrwESEPHCZKbqQIrlHeEZyDEGA", "RbPewuessYucyzFHqCgxeNIAmU");
        Log.v("LQibXIyO", "IhdFDlFxkBFdtL");
        Log.i("JCyTXziFXRKhBkEKkwEYBmA", "cPICXeHCbjBwmWLSfGWLkU");
    }

    /**
     * Uses all four priorities that appear in this class. A reader filtering at info or higher
     * sees two of these five entries, the info one and the error one.
     */
    protected static void logBoot() {
        Log.i("OdkHw", "SqFhjAWKBNUPGJlJldtGvHXHUGgDyIhJDEV");
        Log.v("IPTaVWELABrKHHahysgFJyGWdTwqDVqAGxPGGIKHA", "qdBhSzidGxYPNHWWaEzbeGiDDWf");
        Log.e("chGCJlyAHCxeKBpAyOrCSEdmGMyQaEUiFm", "wMtPUZPiDNjLoMmTvVmGNEFrTF");
        Log.v("QFDWpLJJZMQDUALCPCPkbAcDiGIzbuD", "BKHFeBDVFoTAJrKOktMc");
        Log.d("eKYEEMqi", "ldXykDAVCBLvkrACIfGlBxRJKDnHWyKSpJDZbDNsJ");
    }

    private static void logCheckpoint() {
        Log.d("iYWXkJx", "wCfkBvtPIAhmDWVPHfSaxXMZHSdcIBPMgVEXxMQaB");
    }

    /**
     * Each Log call is a separate record, so entries from other threads may be interleaved among
     * these eight.
     */
    private static void logPeriodic() {
        Log.d("fYvMRyyMmIBrIugkLYCNQLkRAxxIixIGKDAHmBGkb", "iAnSGNKrQBDICNQgDHYZaKfGgiEFsBEAiiLpkpQPx");
        Log.d("PjGVslwZGBHdmEFCsAIlOfDrOo", "ocIBhqrwEMHjlxIoUEZCvFdqyyaGdGpz");
        Log.i("XBKPpQGSMApoLtJlmXWYMzTvxIQYJSlJKzCXwBuZH", "FvHNWLUReBHmBAOdQ");
        Log.i("iCecZXWCoJW", "GHGOFXaXRNgKGnyJWVXT");
        Log.v("svJCpbTnSFkEDLecBBwSAPzCcUHqVakFBFFHNpPYB", "QIjPFJAYUIWTYqABZflwTXnyXrqvWF");
        Log.e("gnfVorIbjJBIIJNNLbqJxiPiFjmAJKdQGZDJgefPN", "lKvHJonXLSwB");
        Log.d("PPNGiHllgZTGXDCOGqmKRgGEhvUEvNpJkVLiczHJT", "DXOJMEHqhXBVeBBIBpC");
        Log.d("DEIQWlGbdIeBtpaQitfsADxzBDEtmWgJDOGEbJscB", "tEJfKdZgVEbpnGwLvklStOtGpHCOzAhZCQSFhJmit");
    }

    private static void logStatus() {
        Log.e("HCJTWz", "zywIABncwDnQFDHIWNEbCHnEfgMEzOCUunqCsZfJc");
        Log.v("mzsBCmGDivEazChwfoArJIZoxJQDfgLMDCmHFDAAP", "EfWGprxQBEDVrYFozzClBbEgxcsKGHlyBCPBNDhEF");
        Log.i("BHYZCpRTDWVyoieSSqgmGypCQoHJn", "DBpygYlzwVdjTNDMyFHbPqB");
        Log.v("AhITLzxUvTLkAUPNAjGqVifQEIZHFbYIMFUxnQpOL", "BPSGNmmMYIkNgUOGhIFnLHDBnYBMjxEESm");
        Log.v("NidFhoBbqdBulBQvpkRfKGChhPZl", "FRXsAGtIizpShNkvznrDOrNfBFsKWZ");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void onIdle() {
    }
}
