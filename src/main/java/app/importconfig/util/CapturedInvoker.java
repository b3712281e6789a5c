/*
 * Composable content that captures a Modifier and five untyped arguments and, when invoked,
 * forwards them to one of two composables chosen by kind. Kind 0 calls
 * SupportKt.EditableTextField, and every other kind calls ConnectionScreen.ConnectionStatusCard.
 * Each branch casts the stored arguments to the types its target expects, so the values given at
 * construction must match the kind, or invoke throws ClassCastException.
 */
package app.importconfig.util;

import app.support.SupportKt;
import app.vpn6.ConnectionConfigComponent;
import app.vpn6.ConnectionScreen;
import app.vpn6.ConnectionStatus;

import base.BaseFunction;
import kotlin.Unit;

import functions.ComposableContent;
import functions.OneArgAction;
import functions.ZeroArgAction;

import runtime.ComposableScope;
import runtime.ComposeRuntimeHelpers;

import ui.Modifier;

public final class CapturedInvoker implements ComposableContent {
    public final int kind;
    public final Modifier receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final BaseFunction fourthArg;
    public final Object fifthArg;

    public CapturedInvoker(m1.q_2 receiver, Object firstArg, Object secondArg, Object thirdArg, BaseFunction fourthArg, Object fifthArg, int pad, int kind) {
        this.kind = kind;
        // The receiver is cast to Modifier when stored, so a receiver of another type fails at
        // construction.
        this.receiver = (Modifier) receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object scope, Object changed) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects three Strings, a OneArgAction and an Integer, in that order.
                    String firstArg = (String) this.firstArg;
                    String secondArg = (String) this.secondArg;
                    String thirdArg = (String) this.thirdArg;
                    OneArgAction fourthArg = (OneArgAction) this.fourthArg;
                    Integer fifthArg = (Integer) this.fifthArg;
                    ComposableScope composableScope = (ComposableScope) scope;
                    ((Integer) changed).getClass();
                    // The change flags come from the constant 1, not from the caller's changed
                    // value.
                    int flags = ComposeRuntimeHelpers.updateChangedFlags(1);
                    SupportKt.EditableTextField(this.receiver, firstArg, secondArg, thirdArg, fourthArg, fifthArg, composableScope, flags);
                    break;
                }
            default:
                {
                    // Other kinds expect a ConnectionStatus, a ConnectionConfigComponent, a Long
                    // and two ZeroArgActions.
                    ConnectionStatus firstArg = (ConnectionStatus) this.firstArg;
                    ConnectionConfigComponent secondArg = (ConnectionConfigComponent) this.secondArg;
                    Long thirdArg = (Long) this.thirdArg;
                    ZeroArgAction fourthArg = (ZeroArgAction) this.fourthArg;
                    ZeroArgAction fifthArg = (ZeroArgAction) this.fifthArg;
                    ComposableScope composableScope = (ComposableScope) scope;
                    ((Integer) changed).getClass();
                    int flags = ComposeRuntimeHelpers.updateChangedFlags(1);
                    // The status is cast again to ConnectionState and both actions to rj.a_2
                    // before the call, so they must be of those types too.
                    ConnectionScreen.ConnectionStatusCard(this.receiver, (app.vpn6.ConnectionState) firstArg, secondArg, thirdArg, (rj.a_2) fourthArg, (rj.a_2) fifthArg, composableScope, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
