package dbdriver;

/** Stand-in for androidx.sqlite's SupportSQLiteDriver over an open database (plain). */
public class SqlDriver extends db.Driver {
    public final Object database;

    public SqlDriver(Object database) {
        this.database = database;
    }
}
