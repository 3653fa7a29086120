package belbeFen.datLoop.ixor1p9gnt.http;

import belbeFen.datLoop.core.http.listener.ResponseListener;

/**
 * Whether successful responses are also handed to a listener, and that listener.
 */
public class ResponseConfig {

	private final boolean enabled;
	private final ResponseListener value;

	public ResponseConfig(boolean enabled, ResponseListener value) {
		this.enabled = enabled;
		this.value = value;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public ResponseListener getValue() {
		return value;
	}
}
