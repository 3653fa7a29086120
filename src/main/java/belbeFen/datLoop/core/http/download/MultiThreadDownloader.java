/*
 * Downloads one URL into a local file by splitting the body into equal pieces, one per
 * RangeDownloadThread, numbered from 1. The constructor validates the target, probes the server
 * for the length, restores saved per-piece progress and computes the piece size. setCallback,
 * which getStatus calls with no listener, sizes the file and starts workers for unfinished pieces.
 * It then polls them until all are done, restarting stalled ones and throwing if any failed.
 * Workers report back through the synchronized onBytesRead and onRangeProgress, and piece progress
 * is persisted through ProgressCache so a later run can resume.
 */
package belbeFen.datLoop.core.http.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import belbeFen.datLoop.ixor1p9gnt.http.ProgressListener;
import belbeFen.datLoop.runtime.app.AppManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class MultiThreadDownloader implements RangeProgressListener {

    private ProgressCache cache;
    private String downloadUrl;
    /**
     * Total bytes written across all pieces. It is seeded from saved progress in probeServer, then
     * incremented by workers; ProgressNotifyTask reads it without locking.
     */
    int downloadedBytes = 0;
    int contentLength = 0;
    /**
     * One slot per thread; a slot is null when its piece had nothing left to download at start.
     */
    private RangeDownloadThread[] workers;
    /**
     * Maps piece id (1..n) to bytes already written in that piece.
     */
    private SparseIntArray pieceProgress = new SparseIntArray();
    /**
     * Bytes per piece: contentLength divided by the thread count, rounded up.
     */
    private int blockCount;
    private File targetFile;

    public MultiThreadDownloader(String path, File targetFile, int numOfThreads)
    {
        this.downloadUrl = path;
        cache = new ProgressCache();
        workers = new RangeDownloadThread[numOfThreads];

        if (targetFile.isDirectory())
        {
            throw new RuntimeException(StringDecoder.decode(""));
        }

        if (!targetFile.exists())
        {
            try
            {
                targetFile.createNewFile();
            }
            catch (IOException e)
            {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }

        this.targetFile = targetFile;

        // Probing runs inside the constructor, so an unreachable server or a bad URL makes
        // construction throw a RuntimeException.
        probeServer(path);
    }

    /**
     * The connection uses downloadUrl, while the url argument serves as a header value and as the
     * cache key; the constructor passes the same string for both.
     */
    private void probeServer(String url)
    {
        URL realUrl;

        try {
            realUrl = new URL(downloadUrl);
            HttpURLConnection conn = (HttpURLConnection)realUrl.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), url);
            conn.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));

            conn.connect();
            // Only status 200 is accepted; any other code, including 206, is thrown with the code
            // appended to the message.
            if(conn.getResponseCode()==200) {
                contentLength = conn.getContentLength();
                if (contentLength <= 0) {
                    // 服务器返回的数据长度为负，认为不合法
                    throw new RuntimeException(StringDecoder.decode(""));
                }

                // Blocks until the cache's single executor thread has run the query; on any error
                // the result is an empty map.
                SparseIntArray cachedPieces = cache.loadPieceProgress(url);
                if (cachedPieces.size() > 0) {
                    for (int i = 0; i < cachedPieces.size(); i++) {
                        pieceProgress.put(cachedPieces.keyAt(i), cachedPieces.valueAt(i));
                    }
                }

                // Saved bytes count toward downloadedBytes only when there is exactly one entry
                // per thread; otherwise startWorkers resets every piece to 0.
                if (pieceProgress.size() == workers.length) {
                    for (int index = 0; index < workers.length; ++index) {
                        downloadedBytes += pieceProgress.get(index + 1);
                    }
                }

                // Rounding up lets n pieces cover the whole body: 10 bytes over 3 threads gives
                // 4-byte pieces, and the last one uses only 2 bytes.
                int size = contentLength % workers.length == 0 ? contentLength / workers.length :
                        contentLength / workers.length + 1;
                blockCount = size;
            }
            else {
                throw new RuntimeException(StringDecoder.decode("")
                        + conn.getResponseCode());
            }
        }
        catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
        catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    public int getContentLength()
    {
        return contentLength;
    }

    @Override
    public int getStatus()
    {
        return setCallback(null);
    }

    @Override
    public int setCallback(ProgressListener listener)
    {
        // Blocks the calling thread until every worker has finished, polling continuously without
        // sleeping.
        boolean completed = false;
        URL realUrl = prepareTargetFile();
        startWorkers(realUrl);

        while(!completed) {
            completed = true;

            for(int i = 0; i < workers.length; i++) {
                checkWorkerError(workers[i]);

                if(workers[i] == null || workers[i].isCompleted()) {
                    continue;
                }

                completed = false;

                // A worker reporting -1 is replaced by a fresh thread that resumes its piece from
                // the last recorded progress.
                if(-1L == workers[i].getDownloaded()) {
                    workers[i] = new RangeDownloadThread(this, realUrl, targetFile, blockCount,
                            pieceProgress.get(i+1), i+1);
                    workers[i].start();
                }
            }

            notifyProgress(listener);
        }

        // Saved progress is removed only after a full run; an exception from checkWorkerError
        // leaves it in place for the next attempt.
        cache.clearProgress(downloadUrl);

        return downloadedBytes;
    }

    private URL prepareTargetFile(){
        try {
            // Pre-sizes the target to the full body length before any worker writes its range.
            RandomAccessFile accessFile = new RandomAccessFile(targetFile, StringDecoder.decode(""));

            if(contentLength > 0) {
                accessFile.setLength(contentLength);
            }

            accessFile.close();
        }
        catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
        catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }

        try {
            return new URL(downloadUrl);
        }
        catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    private void startWorkers(URL url) {
        // A stored map without one entry per thread cannot match the current split, so every piece
        // restarts at 0.
        if(pieceProgress.size() != workers.length) {
            pieceProgress.clear();
            for(int pieceId = 0; pieceId < workers.length; pieceId++) {
                pieceProgress.put(pieceId + 1, 0);
            }
        }

        for (int index = 0; index < workers.length; ++index) {
            int pieceId = index + 1;
            int downloadBytes = pieceProgress.get(pieceId);

            checkWorkerError(workers[index]);

            // Starts a worker only for a piece with bytes left and only while the overall total is
            // below contentLength. Other slots become null, and the polling loop skips them.
            if(downloadBytes < blockCount && downloadedBytes < contentLength) {
                workers[index] = new RangeDownloadThread(this, url, targetFile, blockCount,
                        pieceProgress.get(pieceId), pieceId);
                workers[index].setPriority(10);
                workers[index].start();
            }
            else {
                workers[index] = null;
            }
        }

        // Stores the starting map for this URL before any worker reports progress.
        cache.writeProgress(downloadUrl, pieceProgress);
    }

    private void notifyProgress(ProgressListener listener) {
        if(listener == null) {
            return;
        }

        boolean cancelled = listener.isCancelled();

        // The UI update is posted only when isCancelled() returns true; it then runs
        // ProgressNotifyTask on the top activity's UI thread.
        if(cancelled) {
            AppManager activityHelper = AppManager.getInstance();
            activityHelper.getTopActivity().runOnUiThread(new ProgressNotifyTask(this, listener));
        }
    }

    @Override
    public synchronized void onBytesRead(int bytes) {
        downloadedBytes += bytes;
    }

    @Override
    public synchronized void onRangeProgress(int pieceId, int downloadedBytes) {
        pieceProgress.put(pieceId, downloadedBytes);
        // The same map instance is handed to SavePiecesTask, so the queued write uses whatever
        // values the map holds when it runs.
        cache.savePieces(downloadUrl, pieceProgress);
    }

    private void checkWorkerError(RangeDownloadThread worker) {
        if (worker != null && true == worker.isFailed()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

}
