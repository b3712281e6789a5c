package d6;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Room's open helper: creates the schema through the open delegate, runs the
 * migration path between versions, validates the result and checks the stored identity hash.
 */
public final class RoomOpenHelper extends SQLiteOpenHelper {
    private final c6.a0_2 delegate;
    private final List migrations;

    public RoomOpenHelper(Context context, String name, c6.a0_2 delegate, List migrations) {
        super(context, name, null, delegate.version);
        this.delegate = delegate;
        this.migrations = migrations;
    }

    /**
     * Unlike Room's onCreate, no identity hash is written here; onOpen then finds no
     * room_master_table, validates the new schema and writes the hash.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        m6.a_2 connection = new m6.a_2(db);
        delegate.a(connection);
        delegate.r(connection);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        migrate(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        migrate(db, oldVersion, newVersion);
    }

    /** The chain of migrations from one version to another, taking the longest step each time. */
    List findPath(int from, int to) {
        ArrayList path = new ArrayList();
        boolean up = to > from;
        int current = from;
        while (current != to) {
            g6.a_2 best = null;
            for (Object item : migrations) {
                g6.a_2 m = (g6.a_2) item;
                if (m.startVersion != current) {
                    continue;
                }
                boolean fits = up ? m.endVersion > current && m.endVersion <= to : m.endVersion < current && m.endVersion >= to;
                if (fits && (best == null || (up ? m.endVersion > best.endVersion : m.endVersion < best.endVersion))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
        List path = findPath(oldVersion, newVersion);
        // This stub has no destructive-migration fallback, so a missing path always throws, where
        // Room can drop and recreate the tables when the builder allows it.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        m6.a_2 connection = new m6.a_2(db);
        delegate.u(connection);
        n6.a_2 supportDb = new n6.a_2(db);
        for (Object m : path) {
            ((g6.a_2) m).a(supportDb);
        }
        a0_2 result = delegate.v(connection);
        if (!result.a) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.b);
        }
        delegate.t(connection);
        writeIdentityHash(db);
    }

    private void writeIdentityHash(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{delegate.identityHash});
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        m6.a_2 connection = new m6.a_2(db);
        String stored = null;
        boolean hasMasterTable;
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMasterTable = c.moveToFirst();
        }
        if (hasMasterTable) {
            try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (c.moveToFirst()) {
                    stored = c.getString(0);
                }
            }
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                        + " forgot to update the version number. You can simply fix this by increasing the version number."
                        + " Expected identity hash: " + delegate.identityHash + ", found: " + stored);
            }
        } else {
            a0_2 result = delegate.v(connection);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            delegate.t(connection);
            writeIdentityHash(db);
        }
        delegate.s(connection);
    }
}
