/*
 * Builds a multipart request body entirely in an in-memory buffer and exposes it as an Apache
 * HttpEntity. The constructor picks a random 30-character boundary. Each addPart writes its part
 * after writeBoundary has emitted the opening boundary once. getContentLength appends the closing
 * line through writeEnd before measuring. writeTo and getContent copy the buffer as it stands, so
 * getContentLength must run before them for the closing line to be included.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

final class MultipartBody implements HttpEntity {
	
	private static final char[] BOUNDARY_CHARS = StringDecoder.decode("").toCharArray();
	private String boundary = null;
	
	/**
	 * The whole body is held here, so its size grows with every file added.
	 */
	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	/**
	 * These flags ensure the closing line and the opening boundary are each written at most once.
	 */
	boolean endWritten = false;
	boolean partStarted = false;
	
	public MultipartBody() { 
        StringBuffer buf = new StringBuffer();
        Random rand = new Random();
        // Each of the 30 characters is drawn uniformly from BOUNDARY_CHARS with java.util.Random.
        for (int i = 0; i < 30; i++) {
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        this.boundary = buf.toString();
	}
	
    public void writeBoundary() {
    	// Only the first part gets a leading boundary; later parts rely on the boundary line the
    	// previous part wrote after itself.
    	if (!partStarted) {
    		try {
				buffer.write((StringDecoder.decode("") + boundary + "\r\n").getBytes());
			} catch (IOException e) {}
    	}
    	partStarted = true;
    }

	public void writeEnd() {
    	if (true == endWritten) {
    		return;
    	}

		try {
			buffer.write((StringDecoder.decode("") + boundary + StringDecoder.decode("")).getBytes());
		} catch (IOException e) {}
		endWritten = true;
	}
    
    public void addPart(String key, String value) {
    	
    	writeBoundary();
    	
		try {
			String head = StringDecoder.decode("");
			buffer.write((head + key + StringDecoder.decode("")).getBytes());
			// String.getBytes() uses the platform default charset, here and in the other writes.
			// Each text part is followed by a boundary line, so a text part never ends the body by
			// itself.
			buffer.write(value.getBytes());
			buffer.write((StringDecoder.decode("") + boundary + "\r\n").getBytes());
		} catch (IOException e) {}
    }
    
	public void addPart(String key, String fileName, InputStream is, boolean isLast) {
		addPart(key, fileName, is, StringDecoder.decode(""), isLast);
	}
    
	public void addPart(String key, String fileName, InputStream is, String type, boolean isLast) {
		
		writeBoundary();

		try {
			type = StringDecoder.decode("") + type + "\r\n";
			buffer.write((StringDecoder.decode("") + key +
					StringDecoder.decode("") + fileName + StringDecoder.decode("")).getBytes());
			buffer.write(type.getBytes());
			buffer.write(StringDecoder.decode("").getBytes());
			
			byte[] buff = new byte[4096];
			int bytes = 0;
            // Copies the stream in 4096-byte chunks until read returns -1.
            while ((bytes = is.read(buff)) != -1) {
                this.buffer.write(buff, 0, bytes);
            }
            // The last file part writes no trailing boundary, so writeEnd can close the body
            // directly. Because writeBoundary writes only once, a part added after an isLast part
            // has no boundary before it.
            if (!isLast) {
            	buffer.write((StringDecoder.decode("") + boundary + "\r\n").getBytes());
            }
			this.buffer.flush();
		} catch (IOException e) {
		}
		finally {
			// The stream is closed whether or not the copy succeeded; write failures are
			// swallowed, which leaves a partial part in the buffer.
			FileUtils.closeQuietly(is);
		}
    }

    public void addPart(String key, File file, boolean isLast) {

		// A missing file is skipped silently and adds nothing to the body.
		try {
			addPart(key, file.getName(), new FileInputStream(
					file), isLast);
		} catch (FileNotFoundException e) {
		}
    }

    public long getContentLength() {
    	// Appends the closing line if it is not yet written, so the length covers the finished
    	// body; toByteArray copies the buffer on each call.
    	writeEnd();
        return buffer.toByteArray().length;
    }
    
	@Override
	public Header getContentType() {
		return new BasicHeader(StringDecoder.decode(""), StringDecoder.decode("") + this.boundary);
	}
	
	@Override
	public Header getContentEncoding() {
		return null;
	}
	
	@Override
	public boolean isChunked() {
		return false;
	}
	
	@Override
	public boolean isRepeatable() {
		// Because this is not repeatable, the check in consumeContent never throws.
		return false;
	}
	
	@Override
	public boolean isStreaming() {
		return false;
	}
	
	@Override
	public void writeTo(OutputStream outstream) throws IOException {
		outstream.write(buffer.toByteArray());
	}
	
	@Override
	public void consumeContent() throws IOException,
			UnsupportedOperationException {
		if (true == this.isRepeatable()) {
			throw new UnsupportedOperationException(StringDecoder.decode(""));
		}
	}
	
	@Override
	public InputStream getContent() throws IOException,
			UnsupportedOperationException {
		return new ByteArrayInputStream(buffer.toByteArray());
	}
}
