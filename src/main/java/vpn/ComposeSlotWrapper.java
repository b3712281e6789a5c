/*
 * Captures the arguments of a slot-based render call so it can be replayed later with a
 * composition scope. Kind 0 calls the slot composable's own render with a Boolean enabled flag.
 * Kind 1 calls ComposeHelper.render, passing every slot as composable content and the stored int
 * as the leading argument. Both paths check that the second invoke argument is an Integer and
 * return Unit.
 */
package vpn;

import composer.ComposableScope;
import composer.ComposeRuntimeHelpers;
import kotlin.Unit;
import functions.ComposableContent;
import slots.SlotState;
import widgets.ComposeHelper;

public final class ComposeSlotWrapper implements ComposableContent {

    public final int kind;

    public final SlotComposable composable;

    public final Object contentSlot;

    public final Object enabled;

    public final Object headerSlot;

    public final Object footerSlot;

    public final Object state;

    public final int changedFlags;

    /**
     * Kind 1 stores the leading int in changedFlags, and its enabled field holds a composable
     * rather than a Boolean.
     */
    public ComposeSlotWrapper(int i, ComposableContent composableContent, SlotComposable slotComposable, ComposableContent composableContent2, ComposableContent composableContent3, SlotState slotState, ComposableContent composableContent4, int i2) {
        this.kind = 1;
        this.changedFlags = i;
        this.contentSlot = composableContent;
        this.composable = slotComposable;
        this.headerSlot = composableContent2;
        this.footerSlot = composableContent3;
        this.state = slotState;
        this.enabled = composableContent4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) this.enabled;
                ((Integer) obj2).getClass();
                // Flag 1 is merged after the stored flags are updated.
                int iUpdateChangedFlags = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags) | 1;
                this.composable.render(this.contentSlot, bool, this.headerSlot, this.footerSlot, this.state, (ComposableScope) obj, iUpdateChangedFlags);
                break;
            default:
                ComposableContent composableContent = (ComposableContent) this.contentSlot;
                ComposableContent composableContent2 = (ComposableContent) this.headerSlot;
                ComposableContent composableContent3 = (ComposableContent) this.footerSlot;
                ((Integer) obj2).getClass();
                // Kind 1 updates a constant flag of 1, because changedFlags here carries the
                // leading render argument instead.
                int iUpdateChangedFlags2 = ComposeRuntimeHelpers.updateChangedFlags(1);
                ComposeHelper.render(this.changedFlags, composableContent, this.composable, composableContent2, composableContent3, (SlotState) this.state, (ComposableContent) this.enabled, (ComposableScope) obj, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeSlotWrapper(SlotComposable slotComposable, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = 0;
        this.composable = slotComposable;
        this.contentSlot = obj;
        this.enabled = bool;
        this.headerSlot = obj2;
        this.footerSlot = obj3;
        this.state = obj4;
        this.changedFlags = i;
    }
}
