/*
 * Identifies file formats from their first five bytes, which toHex renders as lowercase hex text.
 * The static initializer fills the shared signatures map once, and detectFileType then returns the
 * value of the first key that shares a prefix with a file's leading hex, or null. matchesHeaderA
 * and matchesHeaderB take byte arrays instead of files and test for exact, case-insensitive
 * equality with two decoded constants each. The map is the only state, and nothing alters it after
 * class initialization.
 */
package app.sdk.base.util;

import com.seltenix.template.StringDecoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FileTypeDetector {

    /**
     * 文件头标记
     */
    private static final Map<String, String> signatures = new HashMap<String, String>();

    static {
        // Runs once during class initialization, so every public method sees the full table.
        initSignatures();
    }

    // 文件头标签初始化
    private static void initSignatures() {
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /**
     * Renders each byte as two lowercase hex digits, so {0x0A, (byte) 0xFF} gives "0aff". A null
     * or empty array yields null rather than an empty string.
     */
    private static String toHex(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();
        if (src == null || src.length <= 0) {
            return null;
        }

        for (int i = 0; i < src.length; i++) {
            // Masking drops sign extension, so byte -1 becomes 255 and prints as "ff" instead of
            // "ffffffff".
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            // Pads values below 16 with a zero, so 0x05 becomes "05". Every byte then takes two
            // characters, which keeps prefix comparisons aligned.
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the value mapped to the first matching key, or null when nothing matches or the file
     * can't be opened or read. I/O exceptions are printed and swallowed, never rethrown.
     */
    public static String detectFileType(File f) {
        String fileType = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(f);
            // One read may fill fewer than five bytes, as with a short or empty file. Unfilled
            // slots stay zero and appear as "00", so value always has ten hex digits and is never
            // null.
            byte[] b = new byte[5];
            fis.read(b, 0, b.length);
            String value = toHex(b);

            Set<String> keys = signatures.keySet();
            // Matching in either direction lets keys of any length work: a short key matches when
            // it begins the header, and a long key matches when the header begins it. HashMap
            // iteration order is unspecified, so when several keys match, the winner doesn't
            // follow put order.
            for (String key : keys) {
                if (key.toLowerCase().startsWith(value.toLowerCase())
                        || value.toLowerCase().startsWith(key.toLowerCase())) {
                    fileType = signatures.get(key);
                    break;
                }
            }
            System.out.println(StringDecoder.decode("") + value
                    + StringDecoder.decode("") + fileType);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fis is still null if the constructor threw, and then this guard skips closing.
            // Otherwise it closes the stream on paths where an exception skipped the close inside
            // try.
            if (null != fis) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return fileType;
    }

    // Compares the first five bytes with two known headers
    public static boolean matchesHeaderA(byte[] original) {
        byte[] src = original;
        // Arrays longer than five bytes are cut to five by copying, which leaves the caller's
        // array untouched. Shorter arrays are used whole, so their hex is shorter. A null array
        // throws NullPointerException here.
        if (src.length > 5) {
            src = Arrays.copyOf(original, 5);
        }
        // An empty array makes toHex return null. The log then shows "null", and both
        // equalsIgnoreCase calls return false.
        String fileHeader = FileTypeDetector.toHex(src);
        LogHelper.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("")
                + fileHeader);
        // This is whole-string equality, unlike the prefix test in detectFileType. The header's
        // hex must have the same length as a constant to match.
        return StringDecoder.decode("")
                .equalsIgnoreCase(fileHeader)
                || StringDecoder.decode("")
                .equalsIgnoreCase(fileHeader);
    }

    // Compares the first five bytes with two known headers
    public static boolean matchesHeaderB(byte[] original) {
        byte[] src = original;
        if (src.length > 5) {
            src = Arrays.copyOf(original, 5);
        }
        String fileHeader = FileTypeDetector.toHex(src);
        LogHelper.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("")
                + fileHeader);
        // Returns true only if the hex text equals one of the two constants, ignoring case. Empty
        // input gives null hex and therefore false.
        return StringDecoder.decode("")
                .equalsIgnoreCase(fileHeader)
                || StringDecoder.decode("")
                .equalsIgnoreCase(fileHeader);
    }
}
