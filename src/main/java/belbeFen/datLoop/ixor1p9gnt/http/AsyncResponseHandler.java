/*
 * Turns an Apache HttpClient response into a success or failure callback, delivered on the thread
 * that built the handler when that thread has a Looper. handleResponse reads the body and picks
 * the outcome, and the send methods pack the values into an Object array inside a Message.
 * dispatchMessage either queues that Message on the Handler or runs handleMessage at once.
 * handleMessage unpacks the array and calls handleSuccess or handleFailure, which by default pass
 * it on to onResult or onError.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.StringUtils;
import belbeFen.datLoop.core.http.listener.ResponseListener;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class AsyncResponseHandler implements
		Handler.Callback, ProgressListener {
	
	/**
	 * Null when the constructor ran on a thread without a Looper; dispatchMessage and
	 * obtainMessage then fall back to handling messages synchronously.
	 */
	protected Handler handler;
	
	protected static final int MESSAGE_SUCCESS = 0;
	protected static final int MESSAGE_FAILURE = 1;
	
	/**
	 * If set to true, progress is reported through {@link ProgressListener#onProgress}.
	 * Default is false.
	 */
	protected boolean progressEnabled = false;
	
	/**
	 * Constructor
	 */
	public AsyncResponseHandler() {
		// Looper.myLooper() is null on a plain worker thread, and creating a Handler there would
		// throw, so the handler is only made when a Looper exists.
		if (Looper.myLooper() != null) {
			handler = new Handler(this);
		}
	}
	
	/**
	 * Unpacks the array built by the send methods: success arrays are {statusCode, headers, body}
	 * and failure arrays are {error, body, statusCode}, so the indexes differ between the two
	 * cases. Other message codes are ignored, and true is always returned so the Handler does
	 * nothing further.
	 */
	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case MESSAGE_SUCCESS:
			Object[] successResponse = (Object[]) msg.obj;
			handleSuccess((Header[])successResponse[1], (String)successResponse[2]);
			break;
		case MESSAGE_FAILURE:
			Object[] failureResponse = (Object[]) msg.obj;
			// The status code is stored as a boxed Integer, so it is turned into text and parsed
			// back with StringUtils.toInt, e.g. 404 becomes "404" and then 404 again.
			handleFailure((Throwable)failureResponse[0], StringUtils.toInt(failureResponse[2].toString()), (String)failureResponse[1]);
			break;
		}
		
		return true;
	}
	
	/**
	 * 成功后处理
	 * @param headers
	 * @param responseBody
	 */
	protected void handleSuccess(Header[] headers, String responseBody) {
		this.onResult(responseBody);
	}
	
	/**
	 * 失败处理
	 * @param error
	 * @param statusCode
	 * @param responseBody
	 */
	protected void handleFailure(Throwable error, int statusCode, String responseBody) {
		this.onError(error, statusCode, responseBody);
	}
	
	/**
	 * 向Handler发送消息
	 * @param statusCode
	 * @param headers
	 * @param responseBody
	 */
	protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
		// Index 0 holds the status code, but handleMessage reads only indexes 1 and 2, so the code
		// never reaches handleSuccess.
		Object[] parms = new Object[]{statusCode, headers, responseBody};

		this.dispatchMessage(obtainMessage(
				MESSAGE_SUCCESS, parms));
	}

	protected void sendFailureMessage(int statusCode, final Throwable e) {
		// The exception's own message stands in for the response body.
		this.sendFailureMessage(e, e.getMessage(), statusCode);
	}

	protected void sendFailureMessage(final Throwable e, String responseBody) {
		// Without an explicit status this overload reports 203; handleResponse uses it for body
		// read errors.
		this.sendFailureMessage(e, responseBody, 203);
	}

	protected void sendFailureMessage(final Throwable error, String responseBody, int statusCode) {
		
		Object[] parms = new Object[]{error, responseBody, statusCode};
		Message msg = this.obtainMessage(MESSAGE_FAILURE, parms);
		this.dispatchMessage(msg);
	}
	
	/**
	 * With a Handler the message runs later on the Looper thread; without one it runs now, on the
	 * caller's thread.
	 */
	protected void dispatchMessage(Message msg) {
		if (handler != null) {
			handler.sendMessage(msg);
		} else {
			handleMessage(msg);
		}
	}

	/**
	 * Uses the Handler's message pool when there is one, so the message is already targeted;
	 * otherwise a pooled Message is filled in by hand and passed straight to handleMessage.
	 */
	@SuppressWarnings("unchecked")
	protected Message obtainMessage(int responseMessage, Object response) {
		Message msg = null;
		if (handler != null) {
			msg = this.handler.obtainMessage(responseMessage, response);
		} else {
			msg = Message.obtain();
			msg.what = responseMessage;
			msg.obj = response;
		}
		return msg;
	}
	
	void handleResponse(String url, ResponseListener listener,
			HttpResponse response) {
		StatusLine status = response.getStatusLine();
		String responseBody = null;
		try {
			HttpEntity entity = response.getEntity();
			if (null != entity) {
				// BufferedHttpEntity reads the content fully into memory before it is turned into
				// a String with the given charset; responseBody stays null when the response has
				// no entity.
				responseBody = EntityUtils.toString(new BufferedHttpEntity(entity), StringDecoder.decode(""));
			}
		} catch (IOException e) {
			// A read failure ends handling here with a null body and the default 203 status, so
			// neither the listener nor the success path runs.
			sendFailureMessage(e, (String)null);
			return;
		}

		// 失败处理
		if (status.getStatusCode() >= 300) {
			// Any status from 300 up is a failure, e.g. 404 yields an HttpResponseException with
			// 404 and its reason phrase, plus the body. Below 300, e.g. 200, the listener gets the
			// body first on the current thread, then the success message is sent.
			this.sendFailureMessage(new HttpResponseException(
					status.getStatusCode(), status.getReasonPhrase()), responseBody, status.getStatusCode());
		} else {
			// 通知监听器
			if (null != listener)
				listener.onResponse(url, responseBody);

			this.sendSuccessMessage(status.getStatusCode(),
					response.getAllHeaders(), responseBody);
		}
	}
	
	/**
	 * Reports the progressEnabled flag; onCompleted overwrites that same flag with its argument.
	 */
	@Override
	public boolean isCancelled() {
		return this.progressEnabled;
	}
	
	@Override
	public void onCompleted(boolean isCancelled) {
		this.progressEnabled = isCancelled;
	}
}
