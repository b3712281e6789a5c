package db;

/** Stand-in for androidx.sqlite's SQLiteDriver connection handle (plain). */
public class Driver {
}
