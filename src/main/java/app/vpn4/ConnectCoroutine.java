/*
 * Runs the connect body as a hand-written coroutine state machine. invoke makes a fresh copy bound
 * to the completion through p, then runs s. On its first pass, s reports a
 * ConnectingConnectionState for serverId, stamped with the current time, to the connector's
 * repository. The label field records how far s has got, so a resume after suspension finishes
 * without reporting twice.
 */
package app.vpn4;

import app.vpn3.ConnectingConnectionState;
import app.vpn3.VpnProtocol;

import coroutine.impl.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The body VpnConnector.connect launches: the server's connection is reported as connecting with
 * the protocol asked for, through the connector's repository (which records and publishes it).
 * The session length (duration) is only carried: the repository keeps no limit.
 */
public final class ConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until onStatusChanged has been called, then 1.
     */
    public int label;
    public final int serverId;
    public final int duration;
    public final VpnProtocol protocol;
    public final VpnConnector connector;

    public ConnectCoroutine(int serverId, int duration, VpnProtocol protocol, VpnConnector connector, Continuation completion) {
        super(2, completion);
        this.serverId = serverId;
        this.duration = duration;
        this.protocol = protocol;
        this.connector = connector;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new ConnectCoroutine(serverId, duration, protocol, connector, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs its own copy, so label starts at 0 on every launch.
        return ((ConnectCoroutine) p((Continuation) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // reporting Connecting again.
                label = 1;
                ConnectingConnectionState state = new ConnectingConnectionState(serverId, System.currentTimeMillis(), protocol);
                // When the repository suspends, the marker goes back to the caller, and s is
                // called again later with the outcome.
                if (connector.repository.onStatusChanged(state, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that onStatusChanged ended with.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
