/*
 * Hands Room's suspending database call to d6.RoomFlows.performSuspending, passing every argument
 * through unchanged.
 */
package sql;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in: Room's DBUtil.performSuspending under another name. */
public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object perform(storage.Database db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return d6.RoomFlows.performSuspending(db, readOnly, inTransaction, block, continuation);
    }
}
