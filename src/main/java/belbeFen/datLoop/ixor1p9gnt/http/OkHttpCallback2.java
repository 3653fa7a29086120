/*
 * Adapts OkHttp's asynchronous callback to a ResultCallback. Successful bodies are passed on as a
 * String, and failures are passed on as a status code and message.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallback2 implements Callback {
	
	final ResultCallback callback;
	
	OkHttpCallback2(final ResultCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onFailure(Call call, java.io.IOException e) {
		// -1 marks a transport failure with no HTTP status code.
		callback.onFailure(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, final Response response) throws IOException {
		if (response.isSuccessful()) {
			// The body is read as a String, turned to bytes with the platform default charset,
			// then rebuilt with a decoded charset name.
			byte[] bytes = response.body().string().getBytes();
			String str = new String(bytes, StringDecoder.decode(""));
			callback.onSuccess(str);
		}else{
			callback.onFailure(response.code(), response.message());
		}
	}
	
	
}
