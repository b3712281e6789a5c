package sqlite;

/** Stand-in for androidx.sqlite's database handle under another name (plain, named only). */
public interface Database {
}
