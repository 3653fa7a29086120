/*
 * Wraps one SQLite database and one table, held in static fields, for storing name–value pairs.
 * open must come first: it records both names, builds a DatabaseHelper on compFlu's context and
 * opens a writable database, and every other method uses that shared handle. SQL is assembled from
 * decoded fragments around the table name, with names and values bound as parameters. Exceptions
 * inside these methods are printed and swallowed, so callers get an empty string, null or zero
 * instead.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

public class modifierMani {
    final static String TAG = modifierMani.class.getName();

    static String databaseName = "";
    static String tableName = "";
    private static DatabaseHelper dbHelper;
    private static SQLiteDatabase database;
    /**
     * Version number for the helper's schema.
     */
    private static final int DATABASE_VERSION = 1;

    public static boolean open(String databaseName, String tableName) {
        // Without a context, open returns false and leaves the previous names and handle in place.
        if (null == compFlu.getContext()) {
            return false;
        }
        modifierMani.databaseName = databaseName;
        modifierMani.tableName = tableName;
        // Each successful open builds a new helper and replaces the shared database handle.
        dbHelper = new DatabaseHelper(compFlu.getContext());
        database = dbHelper.getWritableDatabase();
        return true;
    }

    public static void close() {
        if (null != database) {
            database.close();
        }
    }

    // 增加数据
    public static void insert(String name, String value) {
        try {
            String sql = StringDecoder.decode("") + modifierMani.tableName +
                    StringDecoder.decode("");
            database.execSQL(sql, new Object[]{name, value});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 查询数据
    public static String queryValue(String name) {
        String result = null;
        try {
            String sql = StringDecoder.decode("") + modifierMani.tableName +
                    StringDecoder.decode("");
            Cursor c = database.rawQuery(sql, new String[]{name});
            // Only the first matching row is kept; a second row is logged and ends the loop.
            while (c.moveToNext()) {
                if (result != null) {
                    LogHelper.log(TAG, StringDecoder.decode(""));
                    break;
                }
                result = c.getString(c.getColumnIndex(StringDecoder.decode("")));
            }
            c.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing name or a failed query yields an empty string, never null.
        return null == result ? "" : result;
    }

    // 删除数据
    public static void delete(String name){
        try {
            String sql = StringDecoder.decode("") + modifierMani.tableName +
                    StringDecoder.decode("");
            database.execSQL(sql, new Object[]{name});
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void execRaw(){
        try {
            String sql = StringDecoder.decode("") + modifierMani.tableName;
            database.execSQL(sql);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    // 按照排位查询数据
    public static String queryAt(int pos){
        String result = null;
        try {
            String sql = StringDecoder.decode("") + modifierMani.tableName +
                    StringDecoder.decode("");
            Cursor c = database.rawQuery(sql, null);
            // Out-of-range positions return null; for example, with 3 rows, pos 3 returns null.
            if(pos < 0 || pos >= c.getCount()){
                c.close();
                return null;
            }
            int index = 0;
            // Walks rows in cursor order, counting until index equals pos; pos 1 reads the second
            // row.
            while (c.moveToNext()) {
                if(index == pos){
                    result = c.getString(c.getColumnIndex(StringDecoder.decode("")));
                    break;
                }
                index++;
            }
            c.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

    public static int count(){
        int count = 0;
        try {
            String sql = StringDecoder.decode("") + modifierMani.tableName;
            Cursor c = database.rawQuery(sql, null);
            // Only the first row is read; an empty result leaves count at 0.
            if (c.moveToNext()) {
                count = c.getInt(c.getColumnIndex(StringDecoder.decode("")));
            }
            c.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return count;
    }
}
