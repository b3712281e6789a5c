package dbhelper;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: the database name (null in memory) and the open database. */
public interface OpenHelper {
    String getDatabaseName();

    Object getDatabase();
}
