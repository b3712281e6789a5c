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
    public static <T> T X(Object a0) {
        return null;
    }
    public static <T> T g0(Object a0, int a1, boolean a2) {
        return null;
    }
    public static <T> T G(boolean a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        return null;
    }
}
