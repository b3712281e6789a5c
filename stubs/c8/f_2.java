package c8;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** Stand-in for Room's helpers merged under one short name: execSQL, TableInfo.read, databaseBuilder. */
public final class f_2 {
    private f_2() {
    }

    /** Compose's n.sp (merged here by R8): the value as a packed TextUnit. */
    public static long C(int value) {
        return text.TypeHelper.toPixels(value);
    }

    /** execSQL */
    public static void x(m6.a_2 connection, String sql) {
        connection.exec(sql);
    }

    /** TableInfo.read: the table's columns from PRAGMA table_info. */
    public static i6.j I(m6.a_2 connection, String tableName) {
        LinkedHashMap columns = new LinkedHashMap();
        m6.c_2 statement = connection.R("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = a.a_2.w(statement, "name");
            int typeIndex = a.a_2.w(statement, "type");
            int notNullIndex = a.a_2.w(statement, "notnull");
            int pkIndex = a.a_2.w(statement, "pk");
            int defaultIndex = a.a_2.w(statement, "dflt_value");
            while (statement.M()) {
                String name = statement.l(nameIndex);
                columns.put(name, new i6.g_2(name, statement.l(typeIndex), statement.getLong(notNullIndex) != 0,
                        (int) statement.getLong(pkIndex),
                        statement.isNull(defaultIndex) ? null : statement.l(defaultIndex), 2));
            }
        } finally {
            statement.close();
        }
        return new i6.j(tableName, columns, new LinkedHashSet(), null);
    }

    /** Room.databaseBuilder */
    public static d6.u_2 u(android.content.Context context, Class klass, String name) {
        return new d6.u_2(context, klass, name);
    }

    /** androidx.sqlite's throwSQLiteException: an SQLException with the error code and message. */
    public static void O(int errorCode, String message) {
        throw new android.database.SQLException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }

    /** Ktor's appendUrlFullPath of a request URL into a builder (names only). */
    public static void g(Object url, StringBuilder builder) {
    }
}
