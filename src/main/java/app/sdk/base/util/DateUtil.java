/*
 * Static helpers that turn millisecond timestamps into Date objects and text, either through
 * SimpleDateFormat patterns or Date.toString, plus whole-second elapsed-time strings.
 */
package app.sdk.base.util;

import com.seltenix.template.StringDecoder;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    private DateUtil() {
        // No instances
    }

    public static Date fromMillis(long millis) {
        return new Date(millis);
    }

    public static String toDefaultString(Date date) {
        return date.toString();
    }

    public static String formatPattern(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String formatDefault(Date date) {
        String pattern = StringDecoder.decode("");
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String describeTimestamp(long millis) {
        String formatted = formatDefault(fromMillis(millis));
        String prefix = StringDecoder.decode("");
        String defaultStr = toDefaultString(fromMillis(millis));
        String suffix = StringDecoder.decode("");
        return formatted + prefix + defaultStr + suffix;
    }

    /**
     * Integer division truncates toward zero, so 1999 ms gives "1" and -1500 gives "-1".
     */
    public static String toSeconds(long millis) {
        return String.valueOf(millis / 1000);
    }

    /**
     * Reversed bounds return a fixed decoded string. Otherwise the difference is truncated to
     * seconds, so 1000 and 4500 give "3" followed by a decoded suffix.
     */
    public static String elapsedSeconds(long startMillis, long endMillis) {
        if (startMillis > endMillis) {
            return StringDecoder.decode("");
        }
        return toSeconds(endMillis - startMillis) + StringDecoder.decode("");
    }
}
