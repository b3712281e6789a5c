package d6;

import android.content.Context;

/** Stand-in: Room's RoomDatabase.Builder under another name; see u_2. */
public final class DatabaseBuilder extends u_2 {
    public DatabaseBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public final DatabaseBuilder addMigrations(g6.a_2... migrations) {
        a(migrations);
        return this;
    }

    public final Object build() {
        return b();
    }
}
