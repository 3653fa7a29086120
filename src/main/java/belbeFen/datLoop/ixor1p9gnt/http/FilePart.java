/*
 * Holds one upload part: the stream to send, its form field name and its file name; getName
 * returns the field name.
 */
package belbeFen.datLoop.ixor1p9gnt.http;

import java.io.InputStream;

class FilePart {

	public String getName() { return this.name; }

	public InputStream stream;
	public String name;
	public String fileName;

	/**
	 * 构造函数
	 */
	public FilePart(InputStream stream, String name, String fileName) {
		this.stream = stream;
		this.name = name;
		this.fileName = fileName;
	}
}
