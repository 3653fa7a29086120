package belbeFen.datLoop.ixor1p9gnt.http;

/**
 * Connection settings: timeouts in milliseconds and the User-Agent sent.
 */
public class ClientConfig {

	private final int readTimeout;
	private final int connectTimeout;
	private final String userAgent;

	public ClientConfig(int readTimeout, int connectTimeout, String userAgent) {
		this.readTimeout = readTimeout;
		this.connectTimeout = connectTimeout;
		this.userAgent = userAgent;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public String getUserAgent() {
		return userAgent;
	}
}
