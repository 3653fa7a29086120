package belbeFen.datLoop.stackDriClass.link;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.sdk.base.util.LogHelper;
import belbeFen.datLoop.stackDriClass.ImageRecord;

import java.io.File;

import sdk.platform.device.storage.StorageSetup;

/** The cached promo records, in a database in the promo cache folder (StorageSetup). */
public class CacheIndex {
    private static final String TAG = CacheIndex.class.getName();
    private static final String TABLE = "records";
    private static final String[] COLUMNS = {"id", "url", "title", "caption", "label", "extra", "localUri",
            "timestamp", "filePath", "fileName", "bitmap", "horizontalBitmap"};

    private static SQLiteDatabase open() {
        String dir = StorageSetup.getDirectory();
        if (TextUtils.isEmpty(dir)) {
            return null;
        }
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(dir, "records.db"), null);
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + "(id TEXT PRIMARY KEY, url TEXT, title TEXT,"
                + " caption TEXT, label TEXT, extra TEXT, localUri TEXT, timestamp INTEGER, filePath TEXT,"
                + " fileName TEXT, bitmap BLOB, horizontalBitmap BLOB)");
        return db;
    }

    public static synchronized ImageRecord findById(String id) {
        if (id == null) {
            return null;
        }
        SQLiteDatabase db = open();
        if (db == null) {
            return null;
        }
        try {
            Cursor c = db.query(TABLE, COLUMNS, "id = ?", new String[]{id}, null, null, null);
            try {
                if (!c.moveToFirst()) {
                    return null;
                }
                ImageRecord record = new ImageRecord();
                record.setId(c.getString(0));
                record.setUrl(c.getString(1));
                record.setTitle(c.getString(2));
                record.setCaption(c.getString(3));
                record.setLabel(c.getString(4));
                record.setExtra(c.getString(5));
                record.setLocalUri(c.getString(6));
                record.setTimestamp(c.getLong(7));
                record.setFilePath(c.getString(8));
                record.setFileName(c.getString(9));
                record.setBitmapData(c.getBlob(10));
                record.setHorizontalBitmapData(c.getBlob(11));
                return record;
            } finally {
                c.close();
            }
        } catch (Exception e) {
            LogHelper.logWarn(TAG, "read failed: " + e.getMessage());
            return null;
        } finally {
            db.close();
        }
    }

    public static synchronized void save(ImageRecord record) {
        SQLiteDatabase db = open();
        if (db == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("id", record.getId());
            values.put("url", record.getUrl());
            values.put("title", record.getTitle());
            values.put("caption", record.getCaption());
            values.put("label", record.getLabel());
            values.put("extra", record.getExtra());
            values.put("localUri", record.getLocalUri());
            values.put("timestamp", record.getTimestamp());
            values.put("filePath", record.getFilePath());
            values.put("fileName", record.getFileName());
            values.put("bitmap", record.getBitmapData());
            values.put("horizontalBitmap", record.getHorizontalBitmapData());
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            db.close();
        }
    }
}
