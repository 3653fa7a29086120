/*
 * Holds one shared tag string, decoded once when the class is first initialised.
 */
package belbeFen.datLoop.cacheRunGetter;

import com.seltenix.template.StringDecoder;

public class TagConstants {
    public static final String EMPTY_TAG=StringDecoder.decode("");
}
