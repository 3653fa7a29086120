/*
 * Posts a request body to a URL over HTTPS and returns the reply text, retrying after failures.
 * The public method runs up to three attempts, and each attempt asks the private helper to open,
 * configure and write a connection. The reply is read only when the status is 200. The helper
 * creates a new TLS socket factory on every call but builds the hostname verifier once and keeps
 * it in a static field.
 */
package com.umeng.umlink.a;

import com.seltenix.template.StringDecoder;

import android.text.TextUtils;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

/**
 * 后台API客户端
 */
public final class a {

    /**
     * Created lazily by the first helper call and reused for every later connection; it is never
     * reset.
     */
    private static HostnameVerifier a;

    /**
     * 发起请求，仅在出现异常时重试，最多尝试三次
     */
    public static String a(String urlString, String bodyContent) {
        HttpsURLConnection httpsURLConn = null;
        // Only an exception causes another pass; a null connection or a non-200 status reaches the
        // break and returns null at once. For example, two timeouts followed by a 200 mean about
        // 40 seconds of waiting before the text comes back.
        for (int i = 0; i < 3; i++) {
            try {
                httpsURLConn = b(urlString, bodyContent);
                if (httpsURLConn != null && httpsURLConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStreamReader input = new InputStreamReader(httpsURLConn.getInputStream());
                    StringBuffer buffer = new StringBuffer();
                    // Reads one char at a time until end of stream, using the platform default
                    // charset.
                    for (int ch = 0; (ch = input.read()) != -1; ) {
                        buffer.append((char) ch);
                    }
                    return buffer.toString();
                }
            } catch (Exception e) {
                // After the third failure there is no sleep; the loop breaks and null is returned.
                if (i != 2) {
                    try {
                        Thread.sleep(20 * 1000);
                    } catch (InterruptedException ex) {
                    }
                    continue;
                }
            }
            break;
        }
        return null;
    }

    private static HttpsURLConnection b(String urlString, String bodyContent) {
        HttpsURLConnection conn = null;
        try {
            conn = (HttpsURLConnection) new URL(urlString).openConnection();
            SSLContext sc = SSLContext.getInstance(StringDecoder.decode(""));
            sc.init(null, null, new SecureRandom());
            SSLSocketFactory factory = sc.getSocketFactory();
            conn.setSSLSocketFactory(factory);
            if (a == null) {
                a = new HostnameVerifier() {
                    @Override
                    public boolean verify(String hostname, SSLSession session) {
                        // Accepts only a non-empty host that matches one of four configured names,
                        // ignoring case, and then still requires the default verifier to pass.
                        if (!TextUtils.isEmpty(hostname)
                                && (StringDecoder.decode("").equalsIgnoreCase(hostname)
                                || StringDecoder.decode("").equalsIgnoreCase(hostname)
                                || StringDecoder.decode("").equalsIgnoreCase(hostname)
                                || StringDecoder.decode("").equalsIgnoreCase(hostname))) {
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                        return false;
                    }
                };
            }
            conn.setHostnameVerifier(a);

            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setConnectTimeout(15 * 1000);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setReadTimeout(15 * 1000);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));

            conn.connect();
            OutputStream paramsOutputStream = conn.getOutputStream();
            // Body bytes are encoded with the platform default charset.
            paramsOutputStream.write(bodyContent.getBytes());
            paramsOutputStream.flush();
            paramsOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Errors above are only printed, so this may be a half-configured connection, or null if
        // opening failed; the caller finds out when it asks for the status.
        return conn;
    }

}
