/*
 * Durations in seconds built by multiplication, e.g. ONE_DAY_SECONDS = 1 × 60 × 60 × 24 = 86400,
 * suited to a cacheTimeSeconds argument.
 */
package app.core.util.cache;

/**
 * Commonly used time constants.
 */
public interface TimeConstants {

	public static final int ONE_SECOND = 1;
	public static final int ONE_MINUTE_SECONDS = ONE_SECOND * 60;
	public static final int ONE_HOUR_SECONDS = ONE_MINUTE_SECONDS * 60;
	public static final int ONE_DAY_SECONDS = ONE_HOUR_SECONDS * 24;
}
