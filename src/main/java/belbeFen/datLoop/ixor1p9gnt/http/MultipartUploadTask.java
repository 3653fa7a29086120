/*
 * Uploads each stream held by a RequestParams2 to a URL as one multipart request over
 * HttpURLConnection, run through AsyncJob. doInBackground writes the parts, reads the reply as
 * text, and returns either that text in a StringBuilder or the IOException it caught.
 * onProgressUpdate and onPostExecute relay the progress and the outcome to the ProgressListener.
 * Timeouts and the user agent come from the owning ApiClient's config.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.FileUtils;
import belbeFen.datLoop.ixor1p9gnt.asynctask.AsyncJob;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class MultipartUploadTask extends AsyncJob<Object, Object, Object> {
	
	final ApiClient owner;
	
	/**
	 * 回调
	 */
	private ProgressListener callback;
	
	/**
	 * 要上传的对象
	 */
	private RequestParams2 uploadRequest;
	
	public MultipartUploadTask(ApiClient owner, RequestParams2 uploadRequest, ProgressListener callback) {
		this.owner = owner;
		this.callback = callback;
		this.uploadRequest = uploadRequest;
	}

	@Override
	protected Object doInBackground(Object... params) {
		// The same fixed boundary goes into the content-type header and around every part, so all
		// of them match.
		final String BOUNDARY = StringDecoder.decode("");
        HttpURLConnection urlConnection = null;
        DataOutputStream out = null;
        DataInputStream in = null;
        BufferedReader reader = null;
        try {
            // params[0] is the target URL; a malformed one surfaces as MalformedURLException and
            // is returned, not thrown.
            URL url = new URL(params[0].toString());
            urlConnection = (HttpURLConnection) url.openConnection();

            // Output must be enabled, and every request property set, before getOutputStream is
            // called, because opening that stream commits the request headers.
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.setUseCaches(false);

            urlConnection.setRequestMethod(StringDecoder.decode(""));
            urlConnection.setReadTimeout(owner.config.getReadTimeout());
            urlConnection.setConnectTimeout(owner.config.getConnectTimeout());
            urlConnection.setRequestProperty(StringDecoder.decode(""), owner.config.getUserAgent());
            urlConnection.setInstanceFollowRedirects(true);// 设置本次连接是否自动重定向
            urlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            urlConnection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + BOUNDARY);

            /**
             * 请求体
             */
            out = new DataOutputStream(urlConnection.getOutputStream());
            // 开始写数据

            byte[] endData = (StringDecoder.decode("") + BOUNDARY + StringDecoder.decode("")).getBytes();

            /**
             * 写入文件参数
             */
            for (int i=0, size=uploadRequest.streams.size(); i < size; i++) {
            	// The loop index i is written into each part header, so parts are told apart by
            	// their position in streams.
            	out.write((StringDecoder.decode("") + BOUNDARY
            			+ StringDecoder.decode("")
            			+ StringDecoder.decode("") + i
            			+ StringDecoder.decode("")
            			+ StringDecoder.decode("")
            			+ StringDecoder.decode("")).getBytes());
            	
            	in = new DataInputStream(uploadRequest.streams.get(i));
            	// Copies the stream in 1024-byte chunks, then a CRLF ends the part before the next
            	// boundary.
            	int bytes = 0;
            	byte[] bufferOut = new byte[1024];
            	while((bytes = in.read(bufferOut)) != -1) {
            		out.write(bufferOut, 0, bytes);
            	}
            	out.write("\r\n".getBytes());
            }
            
            /**
             * 分割结束行
             */
            out.write(endData);
            // Flushing before getInputStream makes sure the whole body, including the closing
            // line, has been handed to the connection.
            out.flush();

            reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
            StringBuilder result = new StringBuilder();
            // This is the length from the response header; HttpURLConnection gives -1 when it is
            // unknown, and that value is passed on as the total.
            int bytes = urlConnection.getContentLength();
            int cur = 0;
			char[] bufferIn = new char[512];
			int len = 0;
			// Reads the reply in 512-char chunks, so cur counts characters, which can differ from
			// the byte total for multibyte text.
			while ((len = reader.read(bufferIn)) != -1) {
				result.append(bufferIn, 0, len);
				// Progress is published only while callback.isCancelled() returns true, and cur
				// grows only in that branch; publishProgress passes (total, current) to
				// onProgressUpdate.
				if (callback.isCancelled()) {
					cur += len;
					this.publishProgress(bytes, cur);
				}
			}

			urlConnection.disconnect();
            // The StringBuilder itself is returned; onPostExecute hands it to onResult unchanged.
            return result;
        } catch (MalformedURLException e) {
            // Exceptions are returned as the result so that onPostExecute can report them.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
			// closeQuietly runs on every path, success or failure.
			FileUtils.closeQuietly(out, in, reader);
        }
	}

	/**
	 * values[0] is the total and values[1] the count so far, as boxed numbers widened to long.
	 */
	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		
		// 回调进度更新
		callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
	}
	
	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		
		// MalformedURLException extends IOException, so it must be tested first to get code 3721.
		// Every other IOException gets 3722, and any other value counts as a result.
		if (result instanceof MalformedURLException) {
			callback.onError((Throwable)result, 3721, StringDecoder.decode(""));
		} else if (result instanceof IOException) {
			callback.onError((Throwable)result, 3722, StringDecoder.decode(""));
		} else {
			callback.onResult(result);
		}
	}
}
