package app.util;

import kotlin.jvm.functions.Function1;

/** Stand-in for library helpers merged under one name: Room's DBUtil.performBlocking, Kotlin's compareValues. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int compareStrings(String a, String b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Object runInDatabase(storage.Database db, boolean readOnly, boolean inTransaction, Function1 block) {
        return db.run(readOnly, inTransaction, block);
    }
}
