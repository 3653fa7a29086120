package belbeFen.heapForwardOnli.natProtRa.pncahepa;

import com.seltenix.template.StringDecoder;

/**
 * Event-name lists (hidden) that the trackers check events against.
 */
public class ErrorCodes {

    public static final String[] textArray01 = {StringDecoder.decode("")};
    public static final String[] textArray02 = {StringDecoder.decode("")};
    public static final String[] textArray03 = {StringDecoder.decode("")};
}
