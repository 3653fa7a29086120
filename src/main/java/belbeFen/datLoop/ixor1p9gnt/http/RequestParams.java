/*
 * Holds string request parameters in a ConcurrentHashMap and renders them, for EntitySource,
 * either as one string of URL-encoded pairs or as a form-encoded Apache entity.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import com.seltenix.template.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements EntitySource {

	protected ConcurrentHashMap<String, String> params;

	protected void cacheOperPartial() {
		// Replaces the map with a new empty one of initial capacity 6, dropping any existing
		// entries.
		params = new ConcurrentHashMap<String, String>(6);
	}
	
	public RequestParams() {
		cacheOperPartial();
	}

	public RequestParams(final Map<String, String> source) {
		this();
		// Each entry goes through put, so a null key or value in the source makes the constructor
		// throw.
		for (Map.Entry<String, String> entry : source.entrySet()) {
			put(entry.getKey(), entry.getValue());
		}
	}

	public RequestParams(final String key, final String value) {
		this();
		put(key, value);
	}

	public void put(final String key, final String value) {
		// Nulls are refused up front; ConcurrentHashMap would reject them anyway with a
		// NullPointerException.
		if (key == null || value == null) {
			throw new RuntimeException(StringDecoder.decode(""));
		}
		params.put(key, value);
	}

	public void remove(final String key) {
		if (key == null) {
			throw new RuntimeException(StringDecoder.decode(""));
		}
		params.remove(key);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();

		// Only values are URL-encoded and keys are written as they are. A separator follows every
		// pair, including the last. The order follows the map's iteration, not the insertion
		// order.
		for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
			final String key = entry.getKey();
			String value;
			try {
				value = URLEncoder.encode(entry.getValue(), StringDecoder.decode(""));
			} catch (UnsupportedEncodingException e) {
				value = entry.getValue();
			}

			result.append(key).append(StringDecoder.decode("")).append(value).append(StringDecoder.decode(""));
		}
		return result.toString();
	}

	@Override
	public HttpEntity getEntity() {
		UrlEncodedFormEntity result = null;
		try {
			// Returns null when the named charset is not supported.
			result = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder.decode(""));
		} catch (UnsupportedEncodingException e) {

		}
		return result;
	}

	protected List<BasicNameValuePair> toNameValuePairs() {
		List<BasicNameValuePair> list = new LinkedList<BasicNameValuePair>();

		for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
			list.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		return list;
	}
}
