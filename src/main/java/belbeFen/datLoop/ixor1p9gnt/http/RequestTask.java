/*
 * Runs one Apache HTTP request on a worker thread and reports the outcome to an
 * AsyncResponseHandler. run calls executeWithRetry, which calls executeOnce. Each failure is
 * turned into a sendFailureMessage call on the listener. A 200 response goes to handleResponse,
 * with the ApiClient response config value passed only when that config is enabled. Interrupting
 * the running thread suppresses both the response callback and the rethrow of IOExceptions.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

class RequestTask implements Runnable {
	
	
	
    final ApiClient options;
	 private final AbstractHttpClient client;
	    private final HttpContext httpContext;
	    private final HttpUriRequest request;
	    private final AsyncResponseHandler listener;//数据回调
	    private int attempt;

	public RequestTask(final ApiClient options, final AbstractHttpClient client, final HttpContext context,
                       final HttpUriRequest request, final AsyncResponseHandler listener) {
    	this.options = options;
        this.client = client;
        this.httpContext = context;
        this.request = request;
        this.listener = listener;
                
         
	}
	
	
        /**
         * Does nothing when the thread is already interrupted. Only status 200 counts as success,
         * so a 204 or any other code is reported as a failure carrying that status code.
         */
        private void executeOnce() throws IOException {
            // 如果一直没有被取消 就继续执行
            if (!Thread.currentThread().isInterrupted()) {
                try {
                    final HttpResponse response = client.execute(request, httpContext);//真正执行请求的地方
                    if (response.getStatusLine().getStatusCode() == 200) {
                        if (!Thread.currentThread().isInterrupted() && listener != null) {
                            // The config value goes to handleResponse only when it is enabled;
                            // otherwise null is passed in its place.
                            if(options.responseConfig.isEnabled())
                            	this.listener.handleResponse(request.getRequestLine().getUri(), options.responseConfig.getValue(),response);
                            else
	                            this.listener.handleResponse(request.getRequestLine().getUri(), null,response);

                        }
                    } else {
                        if (listener != null) {
                            listener.sendFailureMessage(new IOException(StringDecoder.decode("") + response.getStatusLine().getStatusCode()), StringDecoder.decode(""), response.getStatusLine().getStatusCode());
                        }
                    }
                } catch (IOException e) {
                    // An IOException thrown after an interrupt is dropped silently, so a cancelled
                    // task sends no failure callback.
                    if (!Thread.currentThread().isInterrupted())
                        throw e;
                }
            }
        }
		
        private void executeWithRetry() throws ConnectException {
            // 从httpClient中获取请求的重试处理器
            client.getHttpRequestRetryHandler();
            IOException cause = null;
            boolean retry = true;
            while (retry) {//只执行一次
                retry = false;
                try {
                	executeOnce();
                    return;
                } catch (UnknownHostException e) {
                    // Unknown host, socket and timeout errors are reported here and end the task.
                    // ConnectException is a SocketException, so it also lands in the socket
                    // branch.
                    if (listener != null) {
                        listener.sendFailureMessage(e, StringDecoder.decode(""));
                    }
                    return;
                } catch (java.net.SocketException e) {
                    if (listener != null) {
                        listener.sendFailureMessage(e, StringDecoder.decode(""));
                    }
                    return;
                } catch (SocketTimeoutException e) {
                    if (listener != null) {
                        listener.sendFailureMessage(e, StringDecoder.decode(""));
                    }
                    return;
                } catch (IOException e) {
                    // Any other IOException, or a NullPointerException wrapped as an IOException,
                    // becomes the cause of the ConnectException thrown after the loop.
                    cause = e;
                } catch (NullPointerException e) {
                    cause = new IOException(StringDecoder.decode("") + e.getMessage());
                }
            }
            // Reached only through the two branches above. run catches the result as an
            // IOException and reports it to the listener.
            ConnectException ex = new ConnectException();
            ex.initCause(cause);
            throw ex;
        }
		
	@Override
	public void run() {
		 // Both catch blocks report to the listener the same way, so no exception escapes to the
		 // executing thread.
		 try {
			 executeWithRetry();
        } catch (IOException e) {
            if (listener != null) {
                listener.sendFailureMessage(e, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.sendFailureMessage(e, StringDecoder.decode(""));
            }
        }
	}
	
}
