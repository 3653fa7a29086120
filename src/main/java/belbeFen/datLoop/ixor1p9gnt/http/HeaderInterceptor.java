/*
 * Adds headers to every outgoing Apache HTTP request. It sets one default header only when the
 * request lacks it, then copies in the shared ApiClient header map.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor {
	final ApiClient options;

	HeaderInterceptor(final ApiClient options) {
		this.options = options;
	}

	public void process(final HttpRequest request, final HttpContext context) {
		if (!request.containsHeader(StringDecoder.decode(""))) {
			request.addHeader(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		// addHeader appends rather than replaces, so a map key that matches an existing header
		// adds a second value for it.
		for (Map.Entry<String, String> header : options.headers.entrySet()) {
			request.addHeader(header.getKey(), header.getValue());
		}
	}
}
