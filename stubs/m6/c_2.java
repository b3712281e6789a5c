package m6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement: binds by 1-based index; a query steps through
 * an Android Cursor, any other statement runs as a compiled SQLiteStatement on its first step.
 */
public final class c_2 implements db.Statement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> binds = new ArrayList<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (binds.size() < index) {
            binds.add(null);
        }
        binds.set(index - 1, value);
    }

    /** bindLong */
    public final void e(int index, long value) {
        bind(index, value);
    }

    /** bindText */
    public final void D(int index, String value) {
        bind(index, value);
    }

    @Override
    public final void bindString(int index, String value) {
        D(index, value);
    }

    @Override
    public final boolean step() {
        return M();
    }

    @Override
    public final String getString(int index) {
        return l(index);
    }

    /** bindNull */
    public final void c(int index) {
        bind(index, null);
    }

    /**
     * Only long, text and null values are kept, unlike androidx's statement, which also binds
     * doubles and blobs.
     */
    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < binds.size(); i++) {
            Object value = binds.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, program) -> {
                bindTo(program);
                return new SQLiteCursor(driver, table, program);
            }, sql, null, null);
        }
        return cursor;
    }

    /** step: the next row of a query, or runs any other statement once and gives false. */
    public final boolean M() {
        if (query) {
            return cursor().moveToNext();
        }
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    public final int getColumnCount() {
        return cursor().getColumnCount();
    }

    public final String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    public final long getLong(int index) {
        return cursor().getLong(index);
    }

    /** getText */
    public final String l(int index) {
        return cursor().getString(index);
    }

    public final boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
