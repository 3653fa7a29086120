/*
 * Adapts OkHttp's Callback to ResultCallback. A transport failure reports -1 with the exception
 * message, a 2xx response reports the body as text, and any other response reports the HTTP code
 * and message.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallback implements Callback {

	final ResultCallback listener;

	OkHttpCallback(ResultCallback listener) {
		this.listener = listener;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		this.listener.onFailure(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (response.isSuccessful()) {

			// body().string() can be read only once; the text is turned into bytes with the
			// platform default charset, then decoded again with the named charset.
			byte[] body = response.body().string().getBytes();
			String stringResult = new String(body, StringDecoder.decode(""));

			this.listener.onSuccess(stringResult);
		} else {
			this.listener.onFailure(response.code(), response.message());
		}
	}
}
