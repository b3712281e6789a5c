package uj;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for helpers merged under one short name: Room's DBUtil and kotlinx-serialization's nullable(). */
public final class a_2 {
    private a_2() {
    }

    /** performSuspending */
    public static Object O(storage.Database db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return d6.RoomFlows.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    /** performBlocking */
    public static Object N(storage.Database db, boolean readOnly, boolean inTransaction, Function1 block) {
        return db.run(readOnly, inTransaction, block);
    }

    /** kotlinx-serialization's nullable */
    public static uk.a_2 t(kotlinx.serialization.KSerializer serializer) {
        return new uk.SerializerWrapper(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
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
