package org.strongswan.android.logic;

import android.content.Intent;
import android.net.VpnService;

import core.ConnectionState;

import org.strongswan.android.data.VpnProfile;

/**
 * Stand-in for strongSwan's IKEv2 service, a device: it takes a profile and reports its states. A
 * profile without a gateway cannot connect; one without a username fails authentication.
 */
public class CharonVpnService extends VpnService {
    /** The time the tunnel takes to come up after Connecting. */
    public static final long HANDSHAKE_MILLIS = 1000;

    private final android.os.Handler handshake = new android.os.Handler(android.os.Looper.getMainLooper());

    public static final String ACTION_CONNECT = "com.free.vpn.renleno.ACTION_CONNECT";
    public static final String ACTION_DISCONNECT = "com.free.vpn.renleno.ACTION_DISCONNECT";
    public static final String EXTRA_PROFILE = "com.free.vpn.renleno.EXTRA_PROFILE";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            return START_NOT_STICKY;
        }
        if (ACTION_DISCONNECT.equals(intent.getAction())) {
            handshake.removeCallbacksAndMessages(null);
            ConnectionState.DISCONNECTED.send(this);
            stopSelf();
        } else if (ACTION_CONNECT.equals(intent.getAction())) {
            VpnProfile profile = (VpnProfile) intent.getSerializableExtra(EXTRA_PROFILE);
            ConnectionState.CONNECTING.send(this);
            if (profile == null || profile.gateway == null || profile.gateway.isEmpty()) {
                ConnectionState.DISCONNECTED.send(this);
                stopSelf();
            } else if (profile.username == null || profile.username.isEmpty()) {
                ConnectionState.AUTH_FAILED.send(this);
                stopSelf();
            } else {
                handshake.postDelayed(() -> ConnectionState.CONNECTED.send(this), HANDSHAKE_MILLIS);
            }
        }
        return START_NOT_STICKY;
    }
}
