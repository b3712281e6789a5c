/*
 * Runs one of three sheet actions when a() is invoked, with kind fixed by the constructor's
 * parameter order. (scope, sheetState, onDismiss) gives 0, (sheetState, scope, onDismiss) gives 1,
 * and (sheetState, onDismiss, scope) gives 2. Kind 0 launches a SheetTask in scope. Kind 1 may
 * launch an a1_2 task and attach z0_2 to its completion. Kind 2 either calls onDismiss directly or
 * launches an a1_2 task whose mode depends on the sheet's current value. a() returns Unit at once,
 * without waiting for launched work.
 */
package app.flow;

import kotlin.Unit;
import v0.a1_2;
import v0.r2_2;
import v0.s2_2;
import v0.z0_2;

public final class StateEffect implements rj.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final r2_2 sheetState;
    public final rj.a_2 onDismiss;

    public StateEffect(kotlinx.coroutines.CoroutineScope scope, r2_2 sheetState, rj.a_2 onDismiss) {
        kind = 0;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    SheetTask task = new SheetTask(this.sheetState, onDismiss, null, 0);
                    gk.e0_2.y(this.scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r2_2 sheetState = this.sheetState;
                    // only animate when the sheet has a hidden anchor
                    if ((Boolean) sheetState.d.d.i(s2_2.Hidden)) {
                        a1_2 hideTask = new a1_2(sheetState, null, 3);
                        // invokeOnCompletion attaches z0_2 to the launched Job, so it runs after
                        // the hide task ends, whether it completes or is cancelled. When the check
                        // above fails, nothing is launched and z0_2, which receives onDismiss, is
                        // never run.
                        gk.e0_2.y(this.scope, null, null, hideTask, 3).invokeOnCompletion(new z0_2(sheetState, onDismiss, 0));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r2_2 sheetState = this.sheetState;
                    // The path follows the ordinal of the s2_2 value read from sheetState.d.g.
                    // Ordinal 1 calls onDismiss synchronously, ordinal 2 launches a1_2 with 4, and
                    // ordinal 0 or any higher ordinal launches it with 5.
                    s2_2 current = (s2_2) sheetState.d.g.getValue();
                    int ordinal = current.ordinal();
                    switch (ordinal) {
                        case 1:
                            {
                                onDismiss.a();
                                break;
                            }
                        default:
                            {
                                kotlinx.coroutines.CoroutineScope scope = this.scope;
                                switch (ordinal) {
                                    case 2:
                                        {
                                            gk.e0_2.y(scope, null, null, new a1_2(sheetState, null, 4), 3);
                                            return Unit.INSTANCE;
                                        }
                                    default:
                                        {
                                            gk.e0_2.y(scope, null, null, new a1_2(sheetState, null, 5), 3);
                                            return Unit.INSTANCE;
                                        }
                                }
                            }
                    }
                    // Only the ordinal 1 case reaches this return; the other cases return inside
                    // the inner switch.
                    return Unit.INSTANCE;
                }
        }
    }

    public StateEffect(r2_2 sheetState, kotlinx.coroutines.CoroutineScope scope, rj.a_2 onDismiss) {
        kind = 1;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    public StateEffect(r2_2 sheetState, rj.a_2 onDismiss, kotlinx.coroutines.CoroutineScope scope) {
        kind = 2;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }
}
