package dbutil;

/** Stand-in for Room's SQLiteStatementUtil under another name: column lookup by name (a.a_2.w). */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(db.Statement statement, String name) {
        return a.a_2.w(statement, name);
    }
}
