/*
 * Stores per-URL piece progress in SQLite through one static single-thread executor. Every read,
 * write and delete from all instances therefore runs one at a time, in submission order. Loading
 * waits for its result, while writing, saving and clearing return at once. A load submitted after
 * them still sees their effects.
 */
package belbeFen.datLoop.core.http.download;

import android.content.Context;
import android.util.SparseIntArray;

import belbeFen.datLoop.runtime.app.AppManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ProgressCache
{
    CacheDbHelper dbHelper;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public ProgressCache() {
        Context context;
        try {
            // The helper is built from the current top activity; if that lookup throws, the lookup
            // is tried again to obtain the application context.
            context = AppManager.getInstance().getTopActivity();
        }
        catch (Exception e) {
            context = AppManager.getInstance().getTopActivity().getApplicationContext();
        }
        dbHelper = new CacheDbHelper(this, context);
    }

    public SparseIntArray loadPieceProgress(String url)
    {
        Future future = executor.submit(new QueryPiecesTask(this, url));

        SparseIntArray pieces;
        try
        {
            // Any failure, including a database error, yields an empty map, which callers treat as
            // no saved progress.
            pieces = (SparseIntArray) future.get();
        }
        catch (Exception e) {
            e.printStackTrace();
            pieces = new SparseIntArray();
        }

        return pieces;
    }

    public void writeProgress(String url, SparseIntArray progresses)
    {
        SparseArrayWriter sparseArrayWriter = new SparseArrayWriter(this, progresses, url);
        executor.submit(sparseArrayWriter);
    }

    public void savePieces(String url, SparseIntArray pieces)
    {
        SavePiecesTask task = new SavePiecesTask(this, pieces, url);
        executor.submit(task);
    }

    public void clearProgress(String url)
    {
        RecordDeleter deleteTask = new RecordDeleter(this, url);
        executor.submit(deleteTask);
    }
}
