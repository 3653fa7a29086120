/*
 * Opens the SQLite database that holds per-URL download progress for ProgressCache. It creates the
 * table on first use; when the schema version changes, it drops and rebuilds the table, so saved
 * progress is discarded rather than migrated.
 */
package belbeFen.datLoop.core.http.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class CacheDbHelper extends SQLiteOpenHelper
{
    private static final String databaseName = StringDecoder.decode("");

    final ProgressCache cache;

    public CacheDbHelper(ProgressCache cache, Context context)
    {
        // Schema version is 1; opening with a higher number triggers onUpgrade.
        super(context, StringDecoder.decode(""), null, 1);
        this.cache = cache;
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        final String createTableSql = StringDecoder.decode("");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        final String dropTableSql = StringDecoder.decode("");
        db.execSQL(dropTableSql);
        onCreate(db);
    }
}
