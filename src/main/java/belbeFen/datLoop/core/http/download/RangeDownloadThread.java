/*
 * Downloads one fixed-size block of a resource on its own thread and writes it into a shared file
 * at that block's offset, reporting progress after each read. The caller passes in the block
 * number and the bytes already fetched, so a block can resume from where it stopped. After the
 * thread runs, the caller reads back completed, failed and downloaded.
 */
package belbeFen.datLoop.core.http.download;

import static com.seltenix.template.StringDecoder.decode;

import app.sdk.base.util.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class RangeDownloadThread extends Thread {

	/** 下载路径 */
	private URL url;
	
	/** 保存下载存放位置 */
	private File file;
	
	/** 每个线程负责的数据块大小 */
	private int pageSize;
	
	/** 页码 */
	private int page = -1;
	
	/** 已下载数据大小 */
	private int downloaded;
	
	/** 是否下载完成 */
	private boolean completed = false;
	
	/** 是否下载失败*/
	private boolean failed = false;
	
	/** 下载进度回调监听 */
	private RangeProgressListener listener;
	

	/**
	 * 线程构造器
	 * 
	 * @param url
	 *            下载路径
	 * @param file
	 *            要下载的内容保存的文件
	 * @param pageSize
	 *            每个线程负责的数据块大小
	 * @param downloaded
	 *            记录已下载数据大小
	 * @param page
	 *            页码
	 */
	public RangeDownloadThread(RangeProgressListener listener, URL url, File file, 
	        int pageSize, int downloaded, int page) {
		this.url = url;
		this.file = file;
		this.pageSize = pageSize;
		this.listener = listener;
		this.page = page;
		this.downloaded = downloaded;
	}

	@Override
	public void run() {
		// A block that has already reached pageSize is skipped entirely, and completed stays
		// false.
		if (downloaded < pageSize) {
			HttpURLConnection conn = null;
			RandomAccessFile threadfile = null;
			InputStream inStream = null;
			try {
				conn = (HttpURLConnection) url.openConnection();
				conn.setConnectTimeout(5 * 1000);
				conn.setReadTimeout(5 * 1000);
				conn.setRequestMethod(decode(""));
				conn.setRequestProperty(decode(""), decode(""));
				conn.setRequestProperty(decode(""), decode(""));
				conn.setRequestProperty(decode(""), url.toString());
				conn.setRequestProperty(decode(""), decode(""));
				// Pages count from 1. For example, pageSize 1000, page 3 and downloaded 200 give
				// startPos 2200 and endPos 2999.
				int startPos = (page - 1) * pageSize + downloaded;
				int endPos = page * pageSize - 1;
				conn.setRequestProperty(decode(""), decode("")
										+ startPos + decode("")
										+ endPos);
				conn.setRequestProperty(decode(""), decode(""));
				
				inStream = conn.getInputStream();
				
				byte[] buffer = new byte[1024];
				threadfile = new RandomAccessFile(this.file, decode(""));
				// Seeking to startPos lets several threads write their own blocks into the same
				// file without overlapping.
				threadfile.seek(startPos);
				int length;
				
				while ((length = inStream.read(buffer, 0, buffer.length)) != -1) {
					threadfile.write(buffer, 0, length);
					downloaded += length;
					// downloaded is the running total for this block, while onBytesRead receives
					// only the length of this chunk.
					listener.onRangeProgress(page, downloaded);
					listener.onBytesRead(length); 
				}
				
				completed = true;
			} catch (Exception e) {
				// After any exception, getDownloaded returns -3 instead of a byte count.
				downloaded = -3;
				failed = true;
			}
			 finally {
				FileUtils.closeQuietly(threadfile, inStream);
			}
		}
	}
	
	public boolean isCompleted() {
		return completed;
	}

	public boolean isFailed() {
	    return failed;
	}
	
	/**
	 * 下载的长度
	 */
	public long getDownloaded() {
		return downloaded;
	}
}
