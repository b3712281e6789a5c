/*
 * Starts VPN connections in the background: the constructor builds a scope from a supervisor job
 * plus the IO context, and connect launches a ConnectCoroutine in that scope with the server id,
 * duration, protocol and this connector.
 */
package app.vpn4;

import app.vpn3.VpnProtocol;

import contexts.ContextUtils;

import scopes.CoroutineScopes;
import scopes.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import scoped.VpnScope;

import schedulers.IoContexts;
import schedulers.Scheduler;

import qf.ConnectionRepository;

import qg.VpnConnectorSource;

import kotlin.jvm.internal.Intrinsics;

public final class VpnConnector implements VpnConnectorSource {
    public final ConnectionRepository repository;
    public final VpnScope scope;

    public VpnConnector(ConnectionRepository repository) {
        this.repository = repository;
        // A supervisor job stops one failed connect coroutine from cancelling the scope or later
        // launches.
        CompletableJob job = CoroutineScopes.supervisorJob();
        // value is not used
        Scheduler defaultScheduler = Dispatchers.defaultScheduler;
        this.scope = CoroutineScopes.scopeOf(ContextUtils.plus(job, IoContexts.IO));
    }

    public final void connect(int serverId, int duration, VpnProtocol protocol) {
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        // connect returns at once, and the connection work runs inside the launched coroutine.
        CoroutineScopes.launch(scope, null, null, new ConnectCoroutine(serverId, duration, protocol, this, null), 3);
    }
}
