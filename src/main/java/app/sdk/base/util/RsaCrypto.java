/*
 * Static helpers that each turn a Base64 key string into a key, using the X.509 encoding for
 * public keys and PKCS#8 for private keys. Each builds a KeyFactory and Cipher from decoded
 * algorithm names and runs the whole message through one doFinal call. Encryption takes text
 * through getBytes() and returns Base64; decryption takes Base64 and builds a String, both with
 * the platform default charset. generateKeyPair emits keys in exactly these encodings and Base64
 * flags, so its two strings can be passed straight to the other methods. No state is kept, and
 * every call builds a new factory and cipher.
 */
package app.sdk.base.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCrypto {
    /**
     * 公钥解密
     *
     * @param publicKeyStr 公钥串
     * @param cipherText   Base64 密文
     * @return 明文
     * @throws Exception 异常
     */
    public static String rsaDecryptWithPublicKey(String publicKeyStr, String cipherText)
            throws Exception {
        // A malformed Base64 string makes decode throw IllegalArgumentException, and bytes that
        // are not an X.509 public key make generatePublic throw InvalidKeySpecException.
        byte[] keyBytes = Base64.decode(publicKeyStr, Base64.DEFAULT);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(keyBytes);
        //生成公钥
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        // The ciphertext is decoded from Base64 and processed by a single doFinal, so it must be
        // exactly the output of one operation of this cipher.
        byte[] en_byte = cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT));
        // Default-charset decoding mirrors getBytes() in the encrypt methods, so text only
        // round-trips when both sides use the same charset.
        String ret = new String(en_byte);
        return ret;
    }

    /**
     * 私钥加密
     *
     * @param privateKeyStr 私钥串
     * @param msg           原文
     * @return Base64 密文
     * @throws Exception 异常
     */
    public static String rsaEncryptWithPrivateKey(String privateKeyStr, String msg)
            throws Exception {
        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));

        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);
        // Base64.DEFAULT output wraps long strings across several lines.
        return Base64.encodeToString(cipher.doFinal(msg.getBytes()), Base64.DEFAULT);
    }

    /**
     * 私钥解密
     *
     * @param privateKeyStr 私钥串
     * @param cipherText    Base64 密文
     * @return 明文
     * @throws Exception 异常
     */
    public static String rsaDecryptWithPrivateKey(String privateKeyStr, String cipherText)
            throws Exception {
        //获取私钥PrivateKey


        byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        // The private key must be PKCS#8-encoded; other bytes make generatePrivate throw
        // InvalidKeySpecException.
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));

        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        //base64编码的字符串进行解密
        byte[] en_byte = cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT));
        return new String(en_byte);
    }

    /**
     * 公钥加密
     *
     * @param publicKeyStr 公钥串
     * @param msg          原文
     * @return Base64 密文
     * @throws Exception
     */
    public static String rsaEncryptWithPublicKey(String publicKeyStr, String msg) throws
            Exception {
        byte[] keyBytes = Base64.decode(publicKeyStr, Base64.DEFAULT);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(keyBytes);
        //生成公钥
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(""));
        PublicKey publicKey = keyFactory.generatePublic(x509KeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        //公钥加密
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return Base64.encodeToString(cipher.doFinal(msg.getBytes()), Base64.DEFAULT);
    }

    /**
     * 获取公钥私钥对
     *
     * @return
     * @throws NoSuchAlgorithmException
     */


    public static StringPair generateKeyPair() throws NoSuchAlgorithmException {
        // The generator is set to 2048 bits. The casts below require the decoded algorithm name to
        // produce RSA keys; otherwise they throw ClassCastException.
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(StringDecoder.decode(""));
        keyPairGenerator.initialize(2048);
        KeyPair keyPair = keyPairGenerator.generateKeyPair();
        RSAPublicKey pbk = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey pvk = (RSAPrivateKey) keyPair.getPrivate();
        // getEncoded yields the X.509 form for the public key and PKCS#8 for the private key, the
        // same encodings the other methods parse.
        String publicKeyStr = Base64.encodeToString(pbk.getEncoded(), Base64.DEFAULT);
        String privateKeyStr = Base64.encodeToString(pvk.getEncoded(), Base64.DEFAULT);

        // The public key string comes first in the pair and the private key second.
        return new StringPair(publicKeyStr, privateKeyStr);
    }
}
