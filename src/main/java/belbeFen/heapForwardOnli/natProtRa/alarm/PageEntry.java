/*
 * A serializable record for one stored page, holding its index, title, body, timestamp, size and
 * offset, each read and written through a getter and setter. The text fields start as empty
 * strings and the numbers as zero, so a new instance has no null fields until a setter stores one.
 * PageStore.listPages fills one per database row.
 */
package belbeFen.heapForwardOnli.natProtRa.alarm;

import java.io.Serializable;

public class PageEntry implements Serializable{

	/**
	 * Fields are package-private, so classes in this package can also reach them without the
	 * accessors.
	 */
	int pageIndex = 0;
	String body = "";
	String title = "";

	long timestamp = 0;
	int pageSize = 0;
	int pageOffset = 0;
	
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	public int getPageOffset() {
		return pageOffset;
	}

	public void setPageOffset(int pageOffset) {
		this.pageOffset = pageOffset;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
}
