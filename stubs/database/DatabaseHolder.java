package database;

/** Stand-in for a library holder of an open SQLite database (plain). */
public class DatabaseHolder {
    public sqlite.Database database;
}
