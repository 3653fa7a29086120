package com.seltenix.template;

/** Stands for the hidden-string decoder: the project's strings stay hidden, so each call returns its argument. */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String s) {
        return s;
    }

    public static String getString(String s) {
        return s;
    }
}
