package db;

/** Stand-in for androidx.sqlite's SQLiteStatement under another name; m6.c_2 implements it. */
public interface Statement extends AutoCloseable {
    void bindString(int index, String value);

    boolean step();

    boolean isNull(int index);

    long getLong(int index);

    String getString(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
