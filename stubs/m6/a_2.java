/*
 * Hands SQL straight to the Android SQLiteDatabase it wraps.
 */
package m6;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's SQLiteConnection, over Android's SQLiteDatabase. */
public final class a_2 implements db.Connection {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare */
    public final c_2 R(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public final db.Statement prepare(String sql) {
        return R(sql);
    }

    public final void exec(String sql) {
        db.execSQL(sql);
    }
}
