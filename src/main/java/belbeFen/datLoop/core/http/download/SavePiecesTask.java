/*
 * Writes every entry of a piece map for one URL inside a single transaction, so either all rows
 * change or none do.
 */
package belbeFen.datLoop.core.http.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SavePiecesTask implements Runnable
{
    final ProgressCache cache;
    final SparseIntArray pieces;
    final String url;

    SavePiecesTask(ProgressCache cache, SparseIntArray pieces, String url)
    {
        this.cache = cache;
        this.pieces = pieces;
        this.url = url;
    }

    @Override
    public void run()
    {
        SQLiteDatabase database = cache.dbHelper.getWritableDatabase();
        database.beginTransaction();
        String sql = StringDecoder.decode("");

        try
        {
            for(int idx = 0; idx < pieces.size(); ++idx)
            {
                // Arguments are bound in the order progress, URL, piece id, and the statement's
                // placeholders must follow that order.
                database.execSQL(sql, new Object[]{pieces.valueAt(idx), url, pieces.keyAt(idx)});
            }

            database.setTransactionSuccessful();
        }
        finally
        {
            // endTransaction rolls back unless setTransactionSuccessful was reached, so one
            // failing row discards the whole batch.
            database.endTransaction();
            database.close();
        }
    }
}
