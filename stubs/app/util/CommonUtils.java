package app.util;

import kotlin.jvm.functions.Function1;

/** Stand-in for library helpers merged under one name: Room's DBUtil.performBlocking. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object runInDatabase(storage.Database db, boolean readOnly, boolean inTransaction, Function1 block) {
        return db.run(readOnly, inTransaction, block);
    }
}
