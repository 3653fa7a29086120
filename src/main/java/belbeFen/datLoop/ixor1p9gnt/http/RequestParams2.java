/*
 * Collects request parameters for an Apache HttpEntity: plain string pairs, named stream parts,
 * and a list of every stream added. getEntity builds a multipart body when any named stream
 * exists; otherwise it builds a URL-encoded form from the string pairs. toString and
 * toUrlEncodedString give text forms. The two maps are concurrent, but streams is a plain
 * ArrayList.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import static com.seltenix.template.StringDecoder.decode;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * 请求参数：普通字符串参数与文件流参数分开保存
 */
public class RequestParams2 implements EntitySource{
    
	/**
	 * 文件参数的名字
	 * 对应表单上传时的name
	 */
	protected ConcurrentHashMap<String, FilePart> files;
	
	/**
	 * 普通字符串参数值用key-value表示
	 */
	private ConcurrentHashMap<String, String> params;
	
	protected ArrayList<InputStream> streams;
	
	private void cacheOperPartial() {
		cacheOperPartial(4);
	}
	
	/**
	 * size sets the initial capacity of the stream list and the file map only; the string map
	 * always starts at 8.
	 */
	private void cacheOperPartial(int size) {
		params = new ConcurrentHashMap<String, String>(8);
		streams = new ArrayList<InputStream>(size);
		files = new ConcurrentHashMap<String, FilePart>(size);
	}
	
	public RequestParams2() {
		cacheOperPartial();
	}
	
	public RequestParams2(int size) {
		cacheOperPartial(size);
	}
	
	/**
	 * Null keys and values are rejected here, and ConcurrentHashMap would not accept them either.
	 */
	public void addParam(String key, String value) {
		if (key == null || value == null)
			throw new RuntimeException(decode(""));
		params.put(key, value);
	}
	
	
	/**
	 * Unnamed streams go into streams only, not into files, so getEntity never sends them as
	 * parts.
	 */
	public void addBytes(byte[] data) {
		addStreamUnnamed(new ByteArrayInputStream(data));
	}
	
	public void addFile(File file) throws FileNotFoundException {
		addStreamUnnamed(new FileInputStream(file));
	}
	
	/**
	 * The stream is always added to streams. It becomes a multipart part only when name is
	 * non-null, and a repeated name replaces the earlier part.
	 */
	public void addStream(String name, InputStream stream, String fileName) {
		if (stream == null) 
			throw new RuntimeException(decode(""));
		streams.add(stream);
		if(name != null)
		    files.put(name, new FilePart(stream, fileName, null));
	}
	
	public void addStreamUnnamed(InputStream stream) {
		streams.add(stream);
	}
	
	public void removeParam(String param) {
		params.remove(param);
		files.remove(param);
		streams.remove(param);
	}
	
	/**
	 * 获取Key Value对格式化后的字符串
	 * 
	 */
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();
		
		for(Map.Entry<String, String> entry : params.entrySet()) {
			if (result.length() > 0) {
				result.append(decode(""));
			}
			result.append(entry.getKey());
			result.append(decode(""));
			result.append(entry.getValue());
		}
		
		// Each file part adds only its name followed by two decoded constants, never the contents
		// of its stream.
		for(Map.Entry<String, FilePart> entry : files.entrySet()) {
			if (result.length() > 0) {
				result.append(decode(""));
			}
			result.append(entry.getKey());
			result.append(decode(""));
			result.append(decode(""));
		}
		
		return result.toString();
	}
	
	/**
	 * 将RequestParams2转换为HttpEntity对象
	 */
	@Override
	public HttpEntity getEntity() {
		HttpEntity entity = null;
		if (! files.isEmpty()) {
			MultipartBody multipart = new MultipartBody();
			entity = multipart;
			for(Map.Entry<String, String> entry : params.entrySet()) {
				multipart.addPart(entry.getKey(), entry.getValue());
			}
			// This flags the final entry. For example, with three files last is 2 and only the
			// third iteration passes true; i advances for every entry, including skipped ones.
			final int last = files.entrySet().size() - 1;
			int i = 0;
			for(Map.Entry<String, FilePart> entry : files.entrySet()) {
				FilePart part = entry.getValue();
				// Parts without a stream are skipped, and whether fileName is null decides which
				// addPart overload is used.
				if (part.stream != null) {
					if (part.fileName != null)
						multipart.addPart(entry.getKey(), part.getName()
							, part.stream, part.fileName, (i == last ? true : false));
					else 
						multipart.addPart(entry.getKey(), part.getName()
								, part.stream, (i == last ? true : false));
				}
				i++;
			}
		}
		else
			try {
				// With no named streams, the body is the URL-encoded string pairs; if the encoding
				// is unsupported, the exception is printed and null is returned.
				entity = new UrlEncodedFormEntity(toNameValuePairs(), decode(""));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		
		return entity;
		
	}
	
	protected List<BasicNameValuePair> toNameValuePairs() {
		final LinkedList<BasicNameValuePair> result = new LinkedList<BasicNameValuePair>();
		for(Map.Entry<String, String> entry : params.entrySet())
			result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		return result;
	}
	
	public String toUrlEncodedString() {
		return URLEncodedUtils.format(toNameValuePairs(), 
				decode(""));
	}
	
	
}
