package belbeFen.datLoop.ixor1p9gnt.http;

import java.util.HashMap;
import java.util.Map;

/**
 * The client's settings that its request, upload and download tasks read.
 */
public class ApiClient {

	final ClientConfig config;

	final DownloadConfig downloadConfig;

	final ResponseConfig responseConfig;

	final Map<String, String> headers = new HashMap<String, String>();

	public ApiClient(ClientConfig config, DownloadConfig downloadConfig, ResponseConfig responseConfig) {
		this.config = config;
		this.downloadConfig = downloadConfig;
		this.responseConfig = responseConfig;
	}
}
