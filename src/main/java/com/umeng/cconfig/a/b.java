/*
 * Keeps one shared handle to a SQLite database opened through a helper, and uses it to read and
 * rewrite stored config rows. Every query method first calls a() to open or reuse the writable
 * database, then runs its work in a transaction. In its finally block it ends the transaction and
 * calls b() to release its use. A shared counter makes these open and release calls nest, so the
 * database closes only when the last user releases it. Records are returned as d objects holding
 * key, value and namespace.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.b.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class b {

    /**
     * Set once, from the application context of the first non-null context passed to a(Context);
     * until then the helper c also stays unset.
     */
    private static Context d;

    /**
     * Counts callers currently holding the database open between a() and b().
     */
    private AtomicInteger b_3 = new AtomicInteger();
    private static SQLiteOpenHelper c;
    public SQLiteDatabase a_4;

    private b() {
    }

    public static b a(Context context) {
        // Later calls with any context skip setup and return the same singleton.
        if (d == null && context != null) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a.a(d);
        }
        return a.a;
    }

    final public synchronized SQLiteDatabase a() {
        // Only the first of nested opens creates the handle: with two calls the counter goes 1
        // (open) then 2 (reuse), and two calls to b() take it to 1 and then 0, closing it.
        if (b_3.incrementAndGet() == 1)
            a_4 = c.getWritableDatabase();
        return a_4;
    }

    final public synchronized void b() {
        try {
            // Closes only when the count drops to zero; any error while closing is swallowed.
            if (b_3.decrementAndGet() == 0)
                a_4.close();
        } catch (Throwable e) {
            // ignore
        }
    }

    // Returns the first row with a non-null key, or the values of the last row read.
    final public d e(){
        d record = new d();
        try {
            // 打开
            a();
            a_4.beginTransaction();
            String querySql = StringDecoder.decode("");
            // The cursor's rows are read in order, and each pass overwrites the same record's
            // fields.
            Cursor cursor = a_4.rawQuery(querySql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String configKey = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String configValue = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String nameSpace = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    // The sequence number is read only for the log line and is not stored in the
                    // record.
                    String configSeqno = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String info = String.format(StringDecoder.decode(""), configKey, configValue, nameSpace, configSeqno) + "\n";
                    ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+info);
                    record.a = configKey;
                    record.b = configValue;
                    record.c = nameSpace;
                    // For rows (null key, v1) then (k1, v2), the first pass leaves the record
                    // holding v1, and the second returns it as k1 and v2. Returning here skips
                    // setTransactionSuccessful, but finally still ends the transaction and
                    // releases the database.
                    if (configKey != null){
                        return record;
                    }
                }
            }
            a_4.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // ignore
        }finally{
            try {
                if (a_4 != null)
                    a_4.endTransaction();
            } catch (Throwable e) {}
            b();
        }
        return record;
    }

    // Returns the first row of the query, or an empty record.
    final public d c(){
        // Returned unchanged, with all fields unset, when the query yields no rows or an exception
        // is caught.
        d record = new d();
        try {
            // 打开
            a();
            a_4.beginTransaction();
            String querySql = StringDecoder.decode("");
            Cursor cursor = a_4.rawQuery(querySql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String configKey = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String configValue = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String nameSpace = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String configSeqno = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String info = String.format(StringDecoder.decode(""), configKey, configValue, nameSpace, configSeqno) + "\n";
                    ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+info);
                    d rec = new d();
                    rec.a = configKey;
                    rec.b = configValue;
                    rec.c = nameSpace;
                    // Only the first row is ever used, because the loop returns on its first pass.
                    return rec;
                }
            }
            a_4.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // ignore
        }finally{
            try {
                if (a_4 != null)
                    a_4.endTransaction();
            } catch (Throwable e) {}
            b();
        }
        return record;
    }

    // Deletes all keys except the last five returned by the query; always reports false.
    final public boolean d() {
        String querySql = "";
        List<String> configKeys = new ArrayList<String>();
        try {
            // 打开
            a();
            a_4.beginTransaction();
            querySql = StringDecoder.decode("");
            Cursor cursor = a_4.rawQuery(querySql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String configKey = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    // Keys are collected in the order the query returns them.
                    configKeys.add(configKey);
                }
            }

            String deleteSql = StringDecoder.decode("");
            int len = configKeys.size();
            String s = "";
            // The count of keys to act on is the total minus five. With 8 keys, len is 3 and keys
            // at indices 0, 1 and 2 are appended. With five or fewer keys, nothing is executed and
            // the transaction is not marked successful.
            len = len - 5;
            if (len > 0) {
                for (int i = 0; i < len; i++) {
                    // The last key appended takes a separate branch, so it is followed by the
                    // closing fragment instead of a joining one.
                    if (i != len - 1) {
                        s = s + StringDecoder.decode("") + configKeys.get(i) + StringDecoder.decode("");
                    } else {
                        s = s + StringDecoder.decode("") + configKeys.get(i) + StringDecoder.decode("");
                    }
                }
                deleteSql = deleteSql + s;
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+deleteSql);
                a_4.execSQL(deleteSql);
                a_4.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            // A corrupt database returns early, but the finally block still ends the transaction
            // and releases the database.
            return false;
        } catch (Throwable e) {
            // ignore
        }finally{
            try {
                if (a_4 != null)
                    a_4.endTransaction();
            } catch (Throwable e) {}
            b();
        }
        return false;
    }

    final public boolean a(String sqlRunner){
        try {
            // 打开
            a();
            a_4.beginTransaction();
            // The argument is concatenated straight into the statement text between two decoded
            // fragments.
            String sql = StringDecoder.decode("") + sqlRunner + StringDecoder.decode("");
            ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);
            a_4.execSQL(sql);
            a_4.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            // Only a corrupt-database error yields false; any other caught Throwable falls through
            // to return true.
            return false;
        } catch (Throwable e) {
            // ignore
        }finally{
            try {
                if (a_4 != null)
                    a_4.endTransaction();
            } catch (Throwable e) {}
            b();
        }
        return true;
    }

    final public boolean b(String configKey) {
        String deleteSql = ""; List<d> records = new ArrayList<>();
        try {
            // 打开
            a();
            a_4.beginTransaction();
            deleteSql = StringDecoder.decode("");
            Cursor cursor = a_4.rawQuery(deleteSql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String cfgKey = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String cfgVal = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String cfgNs = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String cfgSq = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                    String info = String.format(StringDecoder.decode(""), cfgKey, cfgVal, cfgNs, cfgSq) + "\n";
                    d rc = new d();
                    rc.a = cfgKey;
                    rc.b = cfgVal;
                    rc.c = cfgNs;
                    // Rows with an empty or null key are skipped, and so are rows whose key equals
                    // the argument. A null argument throws here; that is caught by the Throwable
                    // handler, and the method returns true.
                    if (!TextUtils.isEmpty(cfgKey)) {
                        if (!configKey.equals(cfgKey)) {
                            records.add(rc);
                        }
                    }
                }
            }

            String deleteSql1 = StringDecoder.decode("");
            int len = records.size();
            String data = "";
            // With records k1 and k2, i=0 appends k1 with the joining fragment, and i=1 appends k2
            // and runs the statement.
            for(int i=0; i<len; i++){
                d item = records.get(i);
                if (i != len - 1) {
                    data = data + StringDecoder.decode("") + item.a + StringDecoder.decode("");
                } else {
                    data = data + StringDecoder.decode("") + item.a + StringDecoder.decode("");
                    // The statement runs once, on the final iteration, after every collected key
                    // has been appended. With no collected records it never runs, and the
                    // transaction is left unmarked.
                    String sql = deleteSql1 + data;
                    ULog.i(StringDecoder.decode(""), StringDecoder.decode("")+sql);
                    a_4.execSQL(sql);
                    a_4.setTransactionSuccessful();
                }
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable e) {
            // ignore
        }finally{
            try {
                if (a_4 != null)
                    a_4.endTransaction();
            } catch (Throwable e) {}
            b();
        }
        return true;
    }

    /**
     * Holder class: the singleton is created when a.a is first read, and the JVM's class
     * initialization makes that happen once.
     */
    static final class a {
        private static final b a = new b();
    }
}
