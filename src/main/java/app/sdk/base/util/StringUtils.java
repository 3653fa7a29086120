/*
 * Static string helpers: blank and empty checks, and whole-string matching against two patterns
 * compiled once when the class loads. Parsing of numbers and booleans returns 0 or false instead
 * of throwing. There are also hex conversions in both directions, a short letter code derived from
 * an MD5 hex digest, and a list membership test. The two Pattern fields and an empty tag string
 * are the only shared state.
 */
package app.sdk.base.util;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils
{

       /**
        * Both patterns are compiled at class initialization, so an invalid pattern string fails
        * the first use of the class with ExceptionInInitializerError.
        */
       private static final Pattern primaryPattern = Pattern.compile(StringDecoder.decode(""));
       private static final Pattern secondaryPattern = Pattern.compile(StringDecoder.decode(""));
       private static final String emptyString = "";

       public StringUtils()
       {
       }

       /**
       * 如果字符串为null、空、或都是由空格、制表符\t、回车符\r、换行符\n组成则返回true
       */
       public static boolean isBlank(CharSequence string)
       {
              // Null and "" return true at once. Beyond that, only space, tab, CR and LF count as
              // blank, so a string holding a form feed or non-breaking space is not blank.
              if (true == TextUtils.isEmpty(string))
              {
                     return true;
              }

              for (int i = 0; i < string.length(); i++)
              {
                     char c = string.charAt(i);

                     if (c != ' ' && c != '\t' && c != '\r' && c != '\n')
                     {
                            return false;
                     }
              }

              return true;
       }

       public static boolean isEmpty(String string)
       {
              return TextUtils.isEmpty(string);
       }

       /**
        * Blank input returns false before any matching, and matches() requires the pattern to
        * cover the whole string.
        */
       public static boolean matchesPrimaryPattern(CharSequence string)
       {
              if (true == isBlank(string))
              {
                     return false;
              }

              Matcher m = primaryPattern.matcher(string);
              return m.matches();
       }

       public static boolean matchesSecondaryPattern(CharSequence string)
       {
              if (true == isBlank(string))
              {
                     return false;
              }

              Matcher m = secondaryPattern.matcher(string);
              return m.matches();
       }

       public static int toInt(String str)
       {
              try
              {
                     return Integer.parseInt(str);
              }
              catch (Exception ex)
              {
                     return 0;
              }
       }

       public static long toLong(String str)
       {
              try
              {
                     return Long.parseLong(str);
              }
              catch (Exception ex)
              {
                     return 0;
              }
       }

       public static double toDouble(String str)
       {
              try
              {
                     return Double.parseDouble(str);
              }
              catch (Exception ex)
              {
                     return 0;
              }
       }

       /**
        * parseBoolean does not throw. It returns true only for "true" in any letter case, so null,
        * "yes" and "1" all give false.
        */
       public static boolean toBoolean(String str)
       {
              try
              {
                     return Boolean.parseBoolean(str);
              }
              catch (Exception ex)
              {
                     return false;
              }
       }

       /**
        * A leading sign is accepted, so "-12" gives true, while "2147483648" and "1.0" give false.
        */
       public static boolean isInteger(String str)
       {
              try
              {
                     Integer.parseInt(str);
                     return true;
              }
              catch (Exception ex)
              {
                     return false;
              }
       }

       /**
        * Masking with 255 maps a negative byte such as -1 to 255 before hex conversion. Values
        * under 16 get a decoded prefix before their single hex digit, and the result is
        * upper-cased, so 0xAB gives "AB". A null array throws NullPointerException.
        */
       public static final String bytesToHex(byte[] bytes)
       {
              StringBuilder sb = new StringBuilder(bytes.length * 2);

              for (byte b : bytes)
              {
                     int i = b & 255;

                     if (i < 16)
                     {
                            sb.append(StringDecoder.decode(""));
                     }

                     sb.append(Integer.toHexString(i));
              }
              /**
              * 转换为大写
              */
              String shell = sb.toString().toUpperCase(Locale.getDefault());
              return shell;
       }

       /**
        * Reads two hex digits per byte, high digit first: "1F" gives 1 << 4 plus 15, which is 31.
        * An odd length throws StringIndexOutOfBoundsException on the last pair, and a non-hex
        * character makes Character.digit return -1, producing a wrong byte without any error.
        */
       public static byte[] hexToBytes(String str)
       {
              int len = str.length();
              byte[] data = new byte[len / 2];

              for (int i = 0; i < len; i += 2)
              {
                     data[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) +
                            Character.digit(str.charAt(i + 1), 16));
              }

              return data;
       }

       /**
        * Each byte of the trimmed string's MD5 hex is mapped to (byte mod 58) + 65, a char from 65
        * to 122; for '0' (48) this gives 113, 'q'. The six codes 91 to 96 are moved to c mod 26 +
        * 97 (91 becomes 'n'), so only ASCII letters remain. s sums the chars before that
        * adjustment, and output longer than 15 is cut to (s mod 12) + 4 characters, between 4 and
        * 15. A null str throws NullPointerException at trim.
        */
       public static String toShortCode(String str)
       {
              str = str.trim();
              byte[] code = CipherUtils.md5Hex(str).getBytes();
              StringBuffer buffer = new StringBuffer();
              char c;
              int s = 0;

              for (int i = 0; i < code.length; i++)
              {
                     c = (char) ((int) (code[i] & 255) % 58 + 65);
                     s += c;

                     if (c > 90 && c < 97)
                     {
                            c = (char) (c % 26 + 97);
                     }

                     buffer.append(c);
              }

              String shell = buffer.toString();
              int len = shell.length();

              if (len > 15)
              {
                     int l = (s % 12) + 4;
                     return shell.substring(0, l);
              }
              else
              {
                     return shell;
              }
       }

       /**
        * A null list is logged and returns false. Elements are compared with equals, so a null
        * element reached before a match throws NullPointerException, and a null testStr otherwise
        * returns false.
        */
       public static boolean listContains(List<String> params, String testStr)
       {
              if (null == params)
              {
                     LogHelper.logInfo(emptyString, StringDecoder.decode(""));
                     return false;
              }

              for (int i = 0; i < params.size(); i++)
              {
                     if (params.get(i).equals(testStr))
                     {
                            return true;
                     }
              }

              return false;
       }
}
