package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's RoomDatabase: opens the file through Android's SQLiteOpenHelper (see
 * d6.RoomOpenHelper), runs blocks on a connection, in a transaction when asked, and tells the
 * invalidation tracker which tables a write changed.
 */
public abstract class Database {
    public d6.RoomOpenHelper openHelper;
    public d6.i invalidationTracker;

    /** getAutoMigrations */
    public abstract List a(LinkedHashMap map);

    /** createInvalidationTracker */
    public abstract d6.i b();

    /** createOpenDelegate */
    public abstract c6.a0_2 c();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set e();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap f();

    public final void init(Context context, String name, List migrations) {
        this.invalidationTracker = b();
        this.openHelper = new d6.RoomOpenHelper(context, name, c(), migrations);
    }

    /** internalInitInvalidationTracker: called by the open delegate when the database opens. */
    public final void i(m6.a_2 connection) {
        invalidationTracker.install(connection);
    }

    public final SQLiteDatabase database() {
        return openHelper.getWritableDatabase();
    }

    /** Runs block on a connection; a write in a transaction notifies the tables it changed. */
    public final Object run(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = database();
        m6.a_2 connection = new m6.a_2(db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        Set changed = null;
        Object result;
        db.beginTransaction();
        try {
            result = block.invoke(connection);
            if (!readOnly) {
                changed = invalidationTracker.refresh(connection);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed != null && !changed.isEmpty()) {
            invalidationTracker.notifyObservers(changed);
        }
        return result;
    }

    public final void close() {
        openHelper.close();
    }
}
