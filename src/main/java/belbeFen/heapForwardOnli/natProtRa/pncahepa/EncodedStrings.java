/*
 * Holds a fixed set of public string constants, each produced by a call to StringDecoder.decode
 * during static initialization, so every value is computed once per class loader and then shared
 * by all readers.
 */
package belbeFen.heapForwardOnli.natProtRa.pncahepa;

import com.seltenix.template.StringDecoder;

/**
 * String constants decoded once when the class is loaded.
 */
public class EncodedStrings {

    /**
     * Because the value comes from a method call rather than a literal, it is not a compile-time
     * constant, so other classes read it at run time, and the first such read initializes every
     * field here in declaration order.
     */
    public static final String decodedString01 = StringDecoder.decode("");
    public static final String decodedString02 = StringDecoder.decode("");
    public static final String decodedString03 = StringDecoder.decode("");
    public static final String decodedString04 = StringDecoder.decode("");
    public static final String decodedString05 = StringDecoder.decode("");
    public static final String decodedString06 = StringDecoder.decode("");
    public static final String decodedString07 = StringDecoder.decode("");
    public static final String decodedString08 = StringDecoder.decode("");
    public static final String decodedString09 = StringDecoder.decode("");
    public static final String decodedString10 = StringDecoder.decode("");
    public static final String decodedString11 = StringDecoder.decode("");
    public static final String decodedString12 = StringDecoder.decode("");
    public static final String decodedString13 = StringDecoder.decode("");
    /**
     * If any decode call throws, class initialization fails with ExceptionInInitializerError and
     * later uses of the class fail with NoClassDefFoundError, leaving none of these fields
     * readable.
     */
    public static final String decodedString14 = StringDecoder.decode("");
    public static final String decodedString15 = StringDecoder.decode("");
    public static final String decodedString16 = StringDecoder.decode("");
    public static final String decodedString17 = StringDecoder.decode("");
    public static final String decodedString18 = StringDecoder.decode("");
    public static final String decodedString19 = StringDecoder.decode("");
    public static final String decodedString20 = StringDecoder.decode("");
    public static final String decodedString21 = StringDecoder.decode("");
    public static final String decodedString22 = StringDecoder.decode("");
    public static final String decodedString23 = StringDecoder.decode("");
    public static final String decodedString24 = StringDecoder.decode("");
    public static final String decodedString25 = StringDecoder.decode("");
    public static final String decodedString26 = StringDecoder.decode("");
    public static final String decodedString27 = StringDecoder.decode("");
    /**
     * Initialized last, after every earlier decode call has finished.
     */
    public static final String decodedString28 = StringDecoder.decode("");
}
