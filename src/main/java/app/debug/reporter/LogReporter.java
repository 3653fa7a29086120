package app.debug.reporter;

import android.util.Log;

/**
 * Logging utility class.
 * Provides methods that write fixed log entries.
 */
public class LogReporter {

    protected char suffix;
    protected char prefix;
    public boolean enabled;
    protected static byte priority;

    private short version;
    protected char delimiter;

    /**
     * Writes fixed log entries at debug, info and verbose levels.
     */
    public static void logAll() {
        // Five entries are written per call, always in this order, and none depends on enabled or
        // any other field.
        Log.d("qzHFRRFoJVJDIxqFdrQLvFwgmbZHCMsmBGJnOlBFd", "VPAHbtiOHKmcGQuEoyYkBPSaJqdLpoWuJLiDLgIfC");

        Log.i("DEYDCSrDMLJmQAYJUIcbpXeLCKDHHoquTYCep", "XzBUUQJwiahORspTtWKkwmMxnCioTgdCGcwIDFajr");

        Log.v("TvfgIriuqDHRWdGcUrsilPEqvQFwGWsJpbcjdR", "HinlVAQzGmYyrJdfdGrRyIEKETCbJHRsEtSa");

        Log.v("FtOfhJtGamDRwEJ", "YKE");

        Log.i("AKZYDZxiRVhvqz", "hIuarZOUrUDviZlk");
    }

    private static long lastUpdate;

    /**
     * Writes fixed log entries at debug and error levels.
     */
    public static void logErrors() {
        Log.d("HEtQVXc", "diUsHIsEOTgnKmCFCEpvzsuJkZrwJDUkiUqy");

        // Error-level entries stay visible under stricter logcat filters that drop the debug lines
        // around them.
        Log.e("VfDHtfoorDHJxivKiXAOpGhlqNJuinKDCGmJfzOzu", "Bf");

        Log.d("FQSUCVluiKqBqGwjvXDbzkArRpCKTJUFzFTGkdDfw", "BbFYjACdYBKaClWHDObgnDyFGqNXxSLbB");

        Log.e("kQLmymvvDaArNiAuGy", "fIRfPCbagxitCZBnzUflXHXstSLINdSrsMHVNUIGA");

        Log.d("NowyvmfKCvl", "eCut");
    }


    /**
     * Writes a fixed verbose log entry.
     */
    public static void logTrace() {
        // Static, so it can be called without an instance, and it reads no state.
        Log.v("iETTiEKneZdAanbGBwexSLVABmOgPDIAwCFoBVfMy", "IeAvMPeMpvCDyVOODsRAzXIF");
    }

    private static short sequence;

    /**
     * Writes fixed log entries at verbose, error and debug levels.
     */
    public static void logSummary() {
        // Seven entries per call across three levels, so a level filter shows only part of this
        // sequence: an error-only filter keeps two.
        Log.v("iwHbLhHZSBnCX", "woMFvDJjQQlGJaFvBpNxmavVmrlqGScxzGVtTDmmg");

        Log.e("VoYZpqwEDYiLfEcVWoeDJADMDAFSGICRUdXFvFDzg", "toXCVjTTlkDuXtAdMBCBVauQHJGuAsEJEVvYDnBdq");

        Log.v("FRLg", "oKjSFZJGcPsQzgWBiHMrDXJmF");

        Log.e("mhJiAZGBbacfxdhZdCGguiBFHs", "svEEOoJdBDSqlznIvFyXsfxuhNdjFoQWZcPuspT");

        Log.v("tDpLMeyCMRIRcdEgEYoMpXHDcEDlCdv", "NJzWSOvOjBhh");

        Log.v("pJfFMjJKSzgWHApJFgTwyynPEwFNfNfDDCvirI", "BSJltQvghz");

        Log.d("NCwVbewXsKCGkAJqFHMSDrBKNDjjiBcvaRFEQ", "CAGQkbuFZvykjmHntDtzIKIDyWhwwdjKYpFlHHZJE");
    }
}
