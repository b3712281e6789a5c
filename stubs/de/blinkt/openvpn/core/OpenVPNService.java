package de.blinkt.openvpn.core;

import android.content.Intent;
import android.net.VpnService;

import core.ConnectionState;

/**
 * Stand-in for OpenVPN's service, a device: it takes a config with credentials and reports its
 * states. A config without a "remote" line cannot connect; one that asks for credentials
 * (auth-user-pass) without a username fails authentication.
 */
public class OpenVPNService extends VpnService {
    /** The time the tunnel takes to come up after Connecting. */
    public static final long HANDSHAKE_MILLIS = 1000;

    private final android.os.Handler handshake = new android.os.Handler(android.os.Looper.getMainLooper());

    public static final String START_SERVICE = "de.blinkt.openvpn.START_SERVICE";
    public static final String ACTION_DISCONNECT = "com.free.vpn.renleno.ACTION_DISCONNECT";
    public static final String EXTRA_CONFIG = "de.blinkt.openvpn.CONFIG";
    public static final String EXTRA_USERNAME = "de.blinkt.openvpn.USERNAME";
    public static final String EXTRA_PASSWORD = "de.blinkt.openvpn.PASSWORD";
    public static final String EXTRA_EXCLUDED_APPS = "de.blinkt.openvpn.EXCLUDED_APPS";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            return START_NOT_STICKY;
        }
        if (ACTION_DISCONNECT.equals(intent.getAction())) {
            handshake.removeCallbacksAndMessages(null);
            ConnectionState.DISCONNECTED.send(this);
            stopSelf();
        } else if (START_SERVICE.equals(intent.getAction())) {
            String config = intent.getStringExtra(EXTRA_CONFIG);
            String username = intent.getStringExtra(EXTRA_USERNAME);
            ConnectionState.CONNECTING.send(this);
            if (config == null || !config.matches("(?s)(.*\\n)?remote .*")) {
                ConnectionState.DISCONNECTED.send(this);
                stopSelf();
            } else if (config.contains("auth-user-pass") && (username == null || username.isEmpty())) {
                ConnectionState.AUTH_FAILED.send(this);
                stopSelf();
            } else {
                handshake.postDelayed(() -> ConnectionState.CONNECTED.send(this), HANDSHAKE_MILLIS);
            }
        }
        return START_NOT_STICKY;
    }
}
