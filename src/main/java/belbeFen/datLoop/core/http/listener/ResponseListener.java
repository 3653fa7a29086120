package belbeFen.datLoop.core.http.listener;

/**
 * Told of each successful response body, with the URL it came from.
 */
public interface ResponseListener {

	void onResponse(String url, String body);
}
