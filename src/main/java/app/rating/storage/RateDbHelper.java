/*
 * Keeps the user's rating in table rate of data2.db at schema version 1, and the activity reads it
 * back to decide what a back press does.
 */
package app.rating.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class RateDbHelper extends SQLiteOpenHelper {

    public RateDbHelper(Context context) {
        super(context, "data2.db", null, 1);
    }

    public void insertRate(String rate) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", rate);

        // insert returns -1 instead of throwing when the id already exists, and that value is only
        // logged.
        long rowId = db.insert("rate", null, values);
        Log.e("ContentValues", "insert Data=====>" + rowId);
        db.close();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table rate(id intger primary key)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
