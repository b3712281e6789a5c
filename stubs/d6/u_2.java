package d6;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Room's RoomDatabase.Builder: builds the generated *_Impl on the given file. */
public class u_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public final ArrayList migrations = new ArrayList();

    public u_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public final u_2 a(g6.a_2... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /** build */
    public final Object b() {
        // Unlike Room's build, no executors, journal mode or callbacks are set; only the name and
        // migrations reach init.
        storage.Database database;
        try {
            database = (storage.Database) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        database.init(context, name, migrations);
        return database;
    }
}
