package o6;

/** Stand-in for androidx.sqlite's OpenHelper: an SQLiteOpenHelper with a callback and configuration (names only). */
public class h_2 extends android.database.sqlite.SQLiteOpenHelper {
    public h_2(android.content.Context context, String name, mh.s_2 callback, Object configuration) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
