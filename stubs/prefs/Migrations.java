package prefs;

/** Stand-in for the key under which a library's settings object keeps its migration entry. */
public final class Migrations {
    public static final PrefKey migrationKey = new PrefKey("migration");

    private Migrations() {
    }
}
