// Stand-in for the Umeng remote-config SDK (com.umeng.cconfig): only the members this project calls.
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class a extends SQLiteOpenHelper {
    private a(Context context) {
        super(context, "cconfig.db", null, 1);
    }

    public static SQLiteOpenHelper a(Context context) {
        return new a(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
