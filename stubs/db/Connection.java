package db;

/** Stand-in for androidx.sqlite's SQLiteConnection under another name; m6.a_2 implements it. */
public interface Connection {
    Statement prepare(String sql);
}
