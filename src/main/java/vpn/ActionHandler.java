/*
 * Wraps a deferred two-argument composable call, with its kind fixed by which constructor ran.
 * Kind 0 forwards the stored values to the slot composable's update, and kind 1 hands them to
 * TaskRunner.run with typed casts. The second invoke argument is only checked to be an Integer,
 * and each call returns Unit.
 */
package vpn;

import app.tasks.TaskRunner;
import composer.ComposableScope;
import composer.ComposeRuntimeHelpers;
import kotlin.Unit;
import functions.ComposableContent;
import owners.Owner;
import widgets.Lifecycle;

public final class ActionHandler implements ComposableContent {

    public final int kind;

    public final SlotComposable composable;

    public final Object target;

    public final Object argument;

    public final Object scope;

    public final int changedFlags;

    public ActionHandler(Owner owner, SlotComposable slotComposable, Lifecycle lifecycle, SlotComposable slotComposable2, int i) {
        this.kind = 1;
        this.target = owner;
        this.composable = slotComposable;
        this.argument = lifecycle;
        this.scope = slotComposable2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                ((Integer) obj2).intValue();
                // Kind 0 merges flag 1 after updating the stored flags, while kind 1 merges it
                // before the update, so the two paths can pass different values.
                int iUpdateChangedFlags = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags) | 1;
                this.composable.update(this.target, this.argument, this.scope, composableScope, iUpdateChangedFlags);
                break;
            default:
                ComposableScope composableScope2 = (ComposableScope) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposeRuntimeHelpers.updateChangedFlags((this.changedFlags | 1));
                // These casts must match the kind 1 constructor's parameter types; a kind 0
                // instance never reaches here.
                TaskRunner.run((Owner) this.target, this.composable, (Lifecycle) this.argument, (SlotComposable) this.scope, composableScope2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionHandler(SlotComposable slotComposable, Object obj, Object obj2, Object obj3, int i) {
        this.kind = 0;
        this.composable = slotComposable;
        this.target = obj;
        this.argument = obj2;
        this.scope = obj3;
        this.changedFlags = i;
    }
}
