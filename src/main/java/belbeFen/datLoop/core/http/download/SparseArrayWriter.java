/*
 * Writes every entry of a SparseIntArray to the ProgressCache database. Each entry gets its own
 * statement, bound to key, the entry's key and its value, and all statements run inside one
 * transaction.
 */
package belbeFen.datLoop.core.http.download;

import static com.seltenix.template.StringDecoder.decode;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

class SparseArrayWriter implements Runnable {
    final ProgressCache dbHelper;
    final SparseIntArray values;
    final String key;
    
    SparseArrayWriter(ProgressCache helper, SparseIntArray sparseArray, String key) {
        this.dbHelper = helper;
        this.values = sparseArray;
        this.key = key;
    }
    
    @Override
    public void run() {
        SQLiteDatabase writable = dbHelper.dbHelper.getWritableDatabase();
        writable.beginTransaction();
        try {
            for(int i = 0; i < values.size(); i ++) {
                writable.execSQL(decode("")
                        , new Object[] { key, 
                        values.keyAt(i), values.valueAt(i)});
            }
            // Success is marked only after the loop, so a failed statement rolls back every row
            // written before it; endTransaction and close run in either case.
            writable.setTransactionSuccessful();
        }
        finally {
            writable.endTransaction();
            writable.close();
        }
    }
}
