package uj;

/** Stand-in for helpers merged under one short name: kotlinx-serialization's nullable() (t), Room's DBUtil (O, N, q) and Kotlin's closeFinally (m). */
public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.serializers.KSerializer t(kotlinx.serialization.KSerializer serializer) {
        return new yk.KotlinxSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** performSuspending */
    public static Object O(storage.Database db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        return d6.RoomFlows.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    /** performBlocking */
    public static Object N(storage.Database db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.run(readOnly, inTransaction, block);
    }

    /** Kotlin's AutoCloseable.closeFinally(cause): closes, adding a close failure to the cause. */
    public static void m(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** dropFtsSyncTriggers */
    public static void q(m6.a_2 connection) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        m6.c_2 statement = connection.R("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.M()) {
                names.add(statement.l(0));
            }
        } finally {
            statement.close();
        }
        for (String name : names) {
            if (name.startsWith("room_fts_content_sync_")) {
                connection.exec("DROP TRIGGER IF EXISTS " + name);
            }
        }
    }
}
