package dev.dev7.lib.v2ray.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;

import core.ConnectionState;

/**
 * Stand-in for the v2ray engine's VPN service, a device: it takes an Xray JSON config, reports its
 * states and stops on the stop command broadcast; commands come as text or as the engine's command enum.
 */
public class V2rayVPNService extends VpnService {
    /** The time the tunnel takes to come up after Connecting. */
    public static final long HANDSHAKE_MILLIS = 1000;

    private final android.os.Handler handshake = new android.os.Handler(android.os.Looper.getMainLooper());

    public static final String COMMAND_INTENT = "V2RAY_SERVICE_COMMAND_INTENT";
    public static final String COMMAND_EXTRA = "V2RAY_SERVICE_COMMAND_EXTRA";
    public static final String CONFIG_EXTRA = "V2RAY_SERVICE_CONFIG_EXTRA";
    public static final String EXTRA_CHECK_URL = "V2RAY_SERVICE_CHECK_URL_EXTRA";
    public static final String EXTRA_EXCLUDED_APPS = "V2RAY_SERVICE_EXCLUDED_APPS_EXTRA";
    public static final String START_SERVICE = "START_SERVICE";
    public static final String STOP_SERVICE = "STOP_SERVICE";

    private final BroadcastReceiver commands = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (STOP_SERVICE.equals(String.valueOf(intent.getSerializableExtra(COMMAND_EXTRA)))) {
                d();
            }
        }
    };

    /** Starts the tunnel (the core's startup): reports Connected. */
    public void c() {
        ConnectionState.CONNECTED.send(this);
    }

    /** Stops the tunnel: reports Disconnected and stops the service. */
    public void d() {
        handshake.removeCallbacksAndMessages(null);
        ConnectionState.DISCONNECTED.send(this);
        stopSelf();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(commands, new IntentFilter(COMMAND_INTENT), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(commands);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && START_SERVICE.equals(String.valueOf(intent.getSerializableExtra(COMMAND_EXTRA)))) {
            ConnectionState.CONNECTING.send(this);
            if (intent.getSerializableExtra(CONFIG_EXTRA) == null) {
                ConnectionState.DISCONNECTED.send(this);
                stopSelf();
            } else {
                handshake.postDelayed(() -> ConnectionState.CONNECTED.send(this), HANDSHAKE_MILLIS);
            }
        }
        return START_NOT_STICKY;
    }
}
