package belbeFen.datLoop.ixor1p9gnt.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Callback of a fire-and-forget request: ignores a failure and closes the response.
 */
final class NoopCallback implements Callback {

	@Override
	public void onFailure(Call call, IOException e) {
	}

	@Override
	public void onResponse(Call call, Response response) {
		response.close();
	}
}
