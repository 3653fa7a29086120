/*
 * Runs one parameterised SQL statement, with key as its only bound argument, against the
 * ProgressCache database and then closes the writable handle. No transaction is opened for it.
 */
package belbeFen.datLoop.core.http.download;

import static com.seltenix.template.StringDecoder.decode;

import android.database.sqlite.SQLiteDatabase;

class RecordDeleter implements Runnable {
    final ProgressCache dbHelper;
    final String key;
    
    RecordDeleter(ProgressCache helper, String key) {
        this.dbHelper = helper;
        this.key = key;
    }
    @Override
    public void run() {
        SQLiteDatabase writable = dbHelper.dbHelper.getWritableDatabase();
        writable.execSQL(decode("")
                , new Object[] { key });
        writable.close();
    }
}
