/*
 * Stores page records in a SQLite database reached through DatabaseHelper, keyed by page index.
 * Each public method opens the database, runs one statement and closes it, so no connection
 * outlives a call. savePage works as an upsert: it asks containsPage first, then either updates
 * the matching row or inserts a new one. listPages reads every row back into PageEntry objects.
 * All table, column and SQL text comes from StringDecoder at run time.
 */
package belbeFen.heapForwardOnli.natProtRa.alarm;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class PageStore {

	/**
	 * Only valid between openDatabase and closeDatabase inside one call; null before the first
	 * call.
	 */
	SQLiteDatabase database;
	DatabaseHelper dbHelper = null;

	public PageStore(Context context){
		dbHelper = new DatabaseHelper(context);
	}

	private void openDatabase(){
		database = dbHelper.getReadableDatabase();
	}

	private void closeDatabase(){
		database.close();
	}

	public void savePage(int pageIndex, long timestamp, int pageSize, int pageOffset, String title, String body){

		// containsPage opens and closes its own handle, so this check must finish before
		// openDatabase below.
		if (containsPage(pageIndex)){
			updatePage(pageIndex, timestamp, pageSize, pageOffset, title, body);
		}else{
			openDatabase();
			ContentValues values = new ContentValues();
			values.put(StringDecoder.decode(""), pageIndex);
			values.put(StringDecoder.decode(""), timestamp);
			values.put(StringDecoder.decode(""), pageSize);
			values.put(StringDecoder.decode(""), pageOffset);
			values.put(StringDecoder.decode(""), title);
			values.put(StringDecoder.decode(""), body);
			database.insert(StringDecoder.decode(""), null, values);
			closeDatabase();
		}
	}

	public List<PageEntry> listPages(){
		List<PageEntry> pages = new ArrayList<PageEntry>();
		openDatabase();
		String sql = StringDecoder.decode("");
		Cursor cursor = database.rawQuery(sql, null);

		// An empty result makes moveToNext false at once, giving an empty list rather than null.
		while (cursor.moveToNext()){
			PageEntry page = new PageEntry();

			// Column positions are looked up by name on every row.
			int pageIndex = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			long timestamp = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("")));
			int pageSize = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			int pageOffset = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			String title = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
			String body = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));

			page.setPageIndex(pageIndex);
			page.setTimestamp(timestamp);
			page.setPageSize(pageSize);
			page.setPageOffset(pageOffset);
			page.setTitle(title);
			page.setBody(body);

			pages.add(page);
		}
		closeDatabase();

		return pages;
	}

	public boolean containsPage(int pageIndex){
		openDatabase();
		boolean ret = false;
		String sql = StringDecoder.decode("");
		// The index is bound as text, so 7 becomes "7".
		Cursor cursor = database.rawQuery(sql, new String[]{""+pageIndex});
		// Stops at the first row; any match makes the result true.
		while (cursor.moveToNext()){
			ret = true;
			break;
		}
		closeDatabase();
		return ret;
	}

	public void updatePage(int pageIndex, long timestamp, int pageSize, int pageOffset, String title, String body){
		openDatabase();
		String sql = StringDecoder.decode("");
		// Values are bound in this order with pageIndex last, so the SQL placeholders must follow
		// it; numbers are turned to text, as 1500L becomes "1500".
		database.execSQL(sql, new String[]{timestamp+"", pageSize+"", pageOffset+"", title, body, pageIndex+""});
		closeDatabase();
	}

	public void deletePage(int pageIndex){
		openDatabase();
		// If no row matches the index, nothing is deleted.
		database.delete(StringDecoder.decode(""), StringDecoder.decode(""), new String[]{""+pageIndex});
		closeDatabase();
	}
}
