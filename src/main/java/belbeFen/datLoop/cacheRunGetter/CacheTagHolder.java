/*
 * Base class that holds only a private static log tag string.
 */
package belbeFen.datLoop.cacheRunGetter;

public class CacheTagHolder {

    private static String logTag = "belbeFen.datLoop.cacheRunGetter.tuqbso";

}
