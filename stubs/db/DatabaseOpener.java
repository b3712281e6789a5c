package db;

/** Stand-in for SQLDelight's/androidx.sqlite's driver factory: opens a database by file name. */
public interface DatabaseOpener {
    Driver openDatabase(String fileName);
}
