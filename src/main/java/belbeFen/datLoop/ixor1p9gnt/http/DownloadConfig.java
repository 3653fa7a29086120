package belbeFen.datLoop.ixor1p9gnt.http;

import belbeFen.datLoop.core.http.download.DownloadTask;

/**
 * Download settings: the downloader to use (null: a new multi-thread one) and its thread count.
 */
public class DownloadConfig {

	private final DownloadTask downloader;
	private final int threadCount;

	public DownloadConfig(DownloadTask downloader, int threadCount) {
		this.downloader = downloader;
		this.threadCount = threadCount;
	}

	public DownloadTask getDownloader() {
		return downloader;
	}

	public int getThreadCount() {
		return threadCount;
	}
}
