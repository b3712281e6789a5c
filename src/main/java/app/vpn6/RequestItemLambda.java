/*
 * Turns a State into a copy whose first field is set from one ConnectionScreen. Index 0 stores an
 * InvalidScreen of the screen's config, and any other index stores the screen itself.
 */
package app.vpn6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestItemLambda implements Function1 {
    public final int caseIndex;
    public final ConnectionScreen source;

    public RequestItemLambda(ConnectionScreen exceptionTrace, int i) {
        this.caseIndex = i;
        this.source = exceptionTrace;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-State argument fails for every index.
        State connectionScreenState = (State) obj;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(connectionScreenState, "item");
                return State.copy(connectionScreenState, new InvalidScreen(this.source.getConfig()), null, null, null, false, false, false, null, null, false, false,
                        false, null, false, null, false, null, false, null, 1048526);
            default:
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                return State.copy(connectionScreenState, this.source, null, null, null, false, false, false, null, null, false, false, false, null,
                        false, null, false, null, false, null, 1048574);
        }
    }
}
