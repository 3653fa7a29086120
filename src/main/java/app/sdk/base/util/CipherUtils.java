package app.sdk.base.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Digest and AES helpers of the log files and the cached splash images. */
public class CipherUtils
{
       private static final String AES = "AES";
       private static final String AES_MODE = "AES/ECB/PKCS5Padding";

       public static String md5Hex(String text)
       {
              try
              {
                     byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
                     StringBuilder hex = new StringBuilder(digest.length * 2);
                     for (byte b : digest)
                     {
                            hex.append(String.format("%02x", b & 0xff));
                     }
                     return hex.toString();
              }
              catch (NoSuchAlgorithmException e)
              {
                     throw new IllegalStateException(e);
              }
       }

       public static String encrypt(String key, String text) throws Exception
       {
              byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8));
              return Base64.encodeToString(sealed, Base64.NO_WRAP);
       }

       public static byte[] decryptBytes(byte[] data, String key) throws Exception
       {
              return cipher(Cipher.DECRYPT_MODE, key).doFinal(data);
       }

       private static Cipher cipher(int mode, String key) throws Exception
       {
              Cipher cipher = Cipher.getInstance(AES_MODE);
              cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), AES));
              return cipher;
       }
}
