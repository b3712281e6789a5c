package com.google.android.gms.internal.measurement;

import app.vpn3.VpnConnectionConfig;
import app.vpn3.VpnProtocol;

/**
 * Stand-in for a class into which R8 merged the base of the app's external connection configs
 * with unrelated library helpers; only the members that the project calls.
 */
public abstract class c4_2 {

    /** The connection config that this external config gives for the protocol. */
    public abstract VpnConnectionConfig P(VpnProtocol protocol) throws java.net.URISyntaxException;

    /** Play Services' Tasks.forResult: a completed task. */
    public static m8.n_2 X(Object result) {
        return new m8.n_2();
    }
}
