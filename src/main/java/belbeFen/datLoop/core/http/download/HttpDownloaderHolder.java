/*
 * Holds the single HttpDownloader, which is created when getInstance first loads this class.
 */
package belbeFen.datLoop.core.http.download;

/**
 * 静态holder，持有HttpDownloader单例
 */
class HttpDownloaderHolder {
    
    static final HttpDownloader INSTANCE = new HttpDownloader();
    
    private HttpDownloaderHolder() { ; }
    
}
