package n6;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for SupportSQLiteDatabase, handing on to Android's SQLiteDatabase. */
public final class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public final void n(String sql) {
        db.execSQL(sql);
    }
}
