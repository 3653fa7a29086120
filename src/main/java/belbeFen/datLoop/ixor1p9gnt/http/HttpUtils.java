/*
 * Wraps one shared OkHttpClient and some plain HttpURLConnection code to send GET requests, POST
 * requests, multipart uploads and downloads. The OkHttp methods either run synchronously or
 * enqueue the call. Synchronous ones return the body as text and throw IOException on an
 * unsuccessful status. Enqueued ones pass the outcome to a ResultCallback wrapped in
 * OkHttpCallback or OkHttpCallback2. postRaw and uploadFile avoid OkHttp, catch their own
 * exceptions and return whatever text was read. Several methods build the URL from two parts
 * joined by a string from StringDecoder.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtils {
    /**
     * Charset name used to turn response bytes into text in getString and postSync, and sent as a
     * request header value by uploadFile.
     */
    private static final String charset = StringDecoder.decode("");
    /**
     * One client instance is shared by every OkHttp-based method, so all of their calls reuse its
     * connection pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient(); 

    /**
     * Blocks the calling thread until the response arrives, and hands the Response straight back
     * to the caller.
     */
    public static Response execute2(Request request) throws IOException {
        return client.newCall(request).execute();
    }

    public static void enqueue2(Request request, Callback callback) {
        client.newCall(request).enqueue(callback);
    }

    /**
     * Enqueues the call with a NoopCallback in place of a handler supplied by the caller.
     */
    public static void enqueue3(Request request) {
        client.newCall(request).enqueue(new NoopCallback());
    }

    /**
     * Builds a plain GET and returns at once; the response reaches callback through the
     * OkHttpCallback wrapper on an OkHttp worker thread.
     */
    public static void getAsync(String url, ResultCallback callback) throws IOException {
        Request request =new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new OkHttpCallback(callback));
    }
    
    /**
     * The URL is url1, then a fixed string from StringDecoder, then url2, joined the same way as
     * in getString and downloadFile.
     */
    public static void getAsync(String url1, String url2, ResultCallback callback) throws IOException {
        String url = url1+ StringDecoder.decode("") +url2;
        Request request =new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new OkHttpCallback(callback));
    }

    /**
     * Synchronous GET. A status outside 200–299 becomes an IOException whose message includes the
     * Response's text. Otherwise the whole body is read into memory and decoded with the shared
     * charset.
     */
    public static String getString(String url1, String url2) throws IOException {
        String url = url1+ StringDecoder.decode("") +url2; 
        Request request =new Request.Builder().url(url).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
        byte[] data = response.body().bytes();
            return new String(data,charset);
    }

    public static String getString(String url1, String url2,String charset1) throws IOException {
        String url = url1+ StringDecoder.decode("") +url2; 
        Request request =new Request.Builder().url(url).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);

        // A null or empty charset1 falls back to OkHttp's body().string(), which takes the charset
        // from the response Content-Type and uses UTF-8 if it has none.
        if(charset1!=null&&!charset1.equals("")) {
            byte[] data_decode = response.body().bytes();
            return new String(data_decode,charset1);
        }else {
            return response.body().string();
        }
    }

    /**
     * Adds one form field per map key, in the map's iteration order. Unlike the GET methods, the
     * result goes to OkHttpCallback2.
     */
    public static void postForm(String url, Map<String, String> parameterMap, ResultCallback callback) throws IOException {
        FormBody.Builder formBuilder=new FormBody.Builder();
        for (String key : parameterMap.keySet()) {
            formBuilder.add(key,parameterMap.get(key));
        }
        RequestBody requestBody=formBuilder.build();
        Request request=new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""),StringDecoder.decode(""))
                .post(requestBody)
                .build();
        client.newCall(request).enqueue(new OkHttpCallback2(callback));
    }

    public static void postBody(String url, String body, ResultCallback callback) throws IOException {
        // The body is sent exactly as given. Its media type is parsed from a decoded string, and
        // one fixed header is set.
        RequestBody requestBody=RequestBody.create(MediaType.parse(StringDecoder.decode("")),body);
        Request request=new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""),StringDecoder.decode(""))
                .post(requestBody)
                .build();
        client.newCall(request).enqueue(new OkHttpCallback2(callback));
    }

    /**
     * Synchronous counterpart of postBody with the same body and header. The reply comes back as
     * text decoded with the shared charset, and an unsuccessful status throws IOException.
     */
    public static String postSync(String url, String body) throws IOException {
        RequestBody requestBody=RequestBody.create(MediaType.parse(StringDecoder.decode("")),body);
        Request request=new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""),StringDecoder.decode(""))
                .post(requestBody)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);

        byte[] data = response.body().bytes();
        return new String(data,charset);
    }

    /**
     * Posts body over a raw HttpURLConnection and uses coding both to encode the request and to
     * decode the reply. headerValue and extraHeaderValue are sent as two header values. Any
     * exception is printed and swallowed, so the caller gets "" or partial text rather than an
     * error.
     */
    public static String postRaw(String url, String body, String coding, String headerValue, String extraHeaderValue){
        String result = "";
        PrintWriter out = null;
        BufferedReader in = null;
        try {
            URL url_ = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) url_.openConnection();
            connection.setRequestMethod(StringDecoder.decode(""));
            // Only connecting is limited, to 5000 ms; no read timeout is set here.
            connection.setConnectTimeout(5000);
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), headerValue);
            connection.setRequestProperty(StringDecoder.decode(""), extraHeaderValue);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            // getInputStream below waits for the response and throws for an HTTP error status,
            // which lands in the catch block.
            out = new PrintWriter(new OutputStreamWriter(connection.getOutputStream(), coding));
            out.write(body);
            out.flush();

            in = new BufferedReader(new InputStreamReader(connection.getInputStream(), coding));
            String line;
            // readLine drops line terminators, so a multi-line reply is joined with no separators:
            // "a\nb" becomes "ab".
            while((line = in.readLine()) != null) {
                result += line;
            }
        }catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        }finally {
            try {
                if (out != null) out.close();
                if (in != null) in.close();
            }catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static String postSyncCharset(String url, String body, String charset1) throws IOException {
        RequestBody requestBody=RequestBody.create(MediaType.parse(StringDecoder.decode("")),body);
        Request request=new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""),StringDecoder.decode(""))
                .post(requestBody)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);

        if(charset1!=null&&!charset1.equals("")) {
            byte[] data_decode = response.body().bytes();
            return new String(data_decode,charset1);
        }else {
            return response.body().string();
        }
    }

    /**
     * Sends file as a single multipart part written by hand. The part is a boundary line, the part
     * headers naming the file by file.getName(), a blank line, the raw file bytes in 8 KB chunks,
     * then the closing boundary. Errors are printed and swallowed, so the result is "" or partial
     * text.
     */
    public static String uploadFile(String url, File file) {
        String result = "";
        final String PREFIX = StringDecoder.decode("");
        final String BOUNDARY = StringDecoder.decode("");    // 数据分隔线
        DataOutputStream out = null;
        DataInputStream dis = null;
        FileInputStream fis = null;
        BufferedReader in = null;
        try{
            URL url_ = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) url_.openConnection();
            connection.setRequestMethod(StringDecoder.decode(""));
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setConnectTimeout(5000);
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""),charset);
            // The boundary added to this header must match the one written into the body below, or
            // the server cannot split out the part.
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + BOUNDARY);
            out = new DataOutputStream(connection.getOutputStream());

            StringBuilder sb = new StringBuilder();
            sb.append(PREFIX);
            sb.append(BOUNDARY);
            sb.append("\r\n");
            sb.append(StringDecoder.decode("")+file.getName()+StringDecoder.decode(""));
            sb.append("\r\n");
            sb.append(StringDecoder.decode(""));
            sb.append("\r\n");
            // Two CRLFs in a row end the part headers, and the file bytes follow directly.
            sb.append("\r\n");
            out.write(sb.toString().getBytes(StringDecoder.decode("")));
            fis = new FileInputStream(file);
            dis = new DataInputStream(fis);
            byte[] bytes = new byte[1024 * 8];
            int read;
            while ((read = dis.read(bytes)) != -1) {
                out.write(bytes, 0, read);
            }
            // The closing delimiter is CRLF, prefix, boundary, the prefix again, then CRLF. The
            // repeated prefix marks this as the last boundary.
            byte[] end_data = ("\r\n" + PREFIX + BOUNDARY + PREFIX + "\r\n").getBytes(StringDecoder.decode(""));// 数据结束标志
            out.write(end_data);
            out.flush();

            in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                result += line;
            }
            // The joined text is re-encoded with the platform default and decoded again with a
            // decoded charset name. When the two charsets match, the text is unchanged.
            byte[] data = result.getBytes();
            result = new String(data, StringDecoder.decode(""));
        }catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        }finally {
            try {
                if (out != null) out.close();
                if (dis != null) dis.close();
                if (fis != null) fis.close();
                if (in != null) in.close();
            }catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Downloads url1 + separator + url2 to path, streaming 2 KB at a time so the file never has to
     * fit in memory. It throws IOException for an unsuccessful status, or when the lower-cased
     * content type contains either of two decoded markers; in both cases no file is created. It
     * returns true whenever it finishes, so failures surface only as exceptions.
     */
    public static boolean downloadFile(String url1, String url2, String path) throws IOException {
        String url =url1+ StringDecoder.decode("") +url2;
        Request request =new Request.Builder().url(url).build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
        if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")) || response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")))
            throw new IOException(StringDecoder.decode("") + url);

        InputStream inputStream = response.body().byteStream();
        FileOutputStream fileOutputStream=new FileOutputStream(path);
        byte[] bytes=new byte[2048];
        int len;
        // read returns -1 at end of stream, which ends the loop.
        while((len = inputStream.read(bytes, 0, 2048)) > 0){
            fileOutputStream.write(bytes,0, len);
        }
        fileOutputStream.close();
        inputStream.close();
        return true;
    }
}
