/*
 * Callable run on the progress cache's executor that reads every stored piece row for one URL. It
 * returns them as a map from piece id to bytes downloaded; an empty map means nothing is stored.
 */
package belbeFen.datLoop.core.http.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class QueryPiecesTask implements Callable
{
    @Override
    public Object call() throws Exception
    {
        return queryPieces();
    }

    public SparseIntArray queryPieces() throws Exception
    {
        SparseIntArray pieces = new SparseIntArray();

        SQLiteDatabase database = cache.dbHelper.getReadableDatabase();
        final String fetchProgressSql = StringDecoder.decode("");
        Cursor cursor = database.rawQuery(fetchProgressSql, new String[]{url});

        while(cursor.moveToNext())
        {
            // Column 0 is read as the piece id and column 1 as its progress, so the query must
            // select them in that order.
            int pieceId = cursor.getInt(0);
            int progress = cursor.getInt(1);
            pieces.put(pieceId, progress);
        }

        cursor.close();
        // The database is closed after each query, and the next task reopens it through the
        // helper.
        database.close();

        return pieces;
    }

    final ProgressCache cache;
    final String url;

    QueryPiecesTask(ProgressCache cache, String url)
    {
        this.cache = cache;
        this.url = url;
    }
}
