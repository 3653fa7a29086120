/*
 * Posts a string body over HTTPS and returns the response text, making up to three attempts. b
 * opens and configures the connection, writes the body and hands the connection back; a reads the
 * response only on status 200. An exception brings a 20-second pause and another attempt, while a
 * null connection or any other status ends the call with null at once.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class a {

    /**
     * Created on first use and then reused for every connection.
     */
    private static HostnameVerifier a;

    /**
     * In the worst case, three failing attempts with two pauses add about 40 seconds of sleep on
     * top of each attempt's 15-second connect and read timeouts.
     */
    public static String a(String url, String string){

        String res = null;
        for (int i = 0; i < 3; i ++) {
            try{
                HttpsURLConnection conn = b(url, string);
                if (conn != null && conn.getResponseCode() == 200) {
                    InputStreamReader input = new InputStreamReader(conn.getInputStream());

                    StringBuffer buffer = new StringBuffer();
                    int index;
                    while ((index = input.read()) != -1) {
                        buffer.append((char)index);
                    }

                    res = buffer.toString();

                    return res;

                }

            } catch(Exception e){
                // Retries after a pause, except on the last attempt
                if (i != 2) {
                    try {
                        Thread.sleep(20000);
                    } catch (InterruptedException ee) {
                    }
                    continue;
                }
            }
            // Reached without a retry when the connection was null or the status was not 200, and
            // also after the third failed attempt.
            return null;
        }

        return res;

    }

    /**
     * Errors are printed, not thrown. The result is null if the URL could not be opened; otherwise
     * it is the connection in whatever state setup reached.
     */
    private static HttpsURLConnection b(String url, String string) {
        HttpsURLConnection conn = null;
        try {
            URL u= new URL(url);
            conn = (HttpsURLConnection) u.openConnection();
            SSLContext sslcontext = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers make init use the platform defaults.
            sslcontext.init(null, null, new SecureRandom());
            conn.setSSLSocketFactory(sslcontext.getSocketFactory());

            if (a == null) {
                // Accepts only two fixed host names
                a = new HostnameVerifier() {
                    @Override
                    public final boolean verify(String hostname, SSLSession session) {
                        return !TextUtils.isEmpty(hostname) && (StringDecoder.decode("").equalsIgnoreCase(hostname) || StringDecoder.decode("").equalsIgnoreCase(hostname));
                    }
                };
            }
            conn.setHostnameVerifier(a);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setConnectTimeout(15000);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setReadTimeout(15000);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.connect();
            OutputStream out = conn.getOutputStream();
            // getBytes uses the platform default charset, and the stream is closed before a reads
            // the response.
            out.write(string.getBytes());
            out.flush();
            out.close();



        } catch (Exception e) {
            e.printStackTrace();
        }
        return conn;
    }

}
