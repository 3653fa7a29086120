/*
 * Holds a numeric code with text fields; the three-argument constructor leaves detail and extra
 * null.
 */
package com.app.data;

public class PairEntry {
    public int code;
    public String title;
    public String message;
    public String detail;
    public String extra;

    public PairEntry(int code, String title, String message) {
        this.code = code;
        this.title = title;
        this.message = message;
    }

    /**
     * Argument order puts message last, after detail and extra, unlike the shorter constructor.
     */
    public PairEntry(int code, String title, String detail, String extra, String message) {
        this.code = code;
        this.title = title;
        this.detail = detail;
        this.extra = extra;
        this.message = message;
    }
}
