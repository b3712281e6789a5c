/*
 * Broadcast receiver that sets the shared ModeHolder.mode from a received intent. It chooses
 * PROXY_MODE when SERVICE_TYPE_EXTRA equals ProxyService's simple class name, and VPN_MODE for any
 * other or missing value.
 */
package app.v2ray;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.g5_2;

import core.ConnectionState;
import core.ModeHolder;
import core.ServiceMode;

import java.util.Objects;

import proxy.ProxyService;

public final class StateUpdateReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            Bundle extras = intent.getExtras();
            // An intent without extras throws here, before mode is touched, and control goes to
            // the catch block.
            Objects.requireNonNull(extras);
            ConnectionState connectionState = (ConnectionState) extras.getSerializable("CONNECTION_STATE_EXTRA");
            ServiceMode serviceMode = ModeHolder.mode;
            if (Objects.equals(intent.getExtras().getString("SERVICE_TYPE_EXTRA"), ProxyService.class.getSimpleName())) {
                ModeHolder.mode = ServiceMode.PROXY_MODE;
            } else {
                ModeHolder.mode = ServiceMode.VPN_MODE;
            }
        } catch (Exception e) {
            // Any exception, including a failed cast of CONNECTION_STATE_EXTRA, is caught and its
            // message is passed to g5_2.s; mode keeps its previous value.
            g5_2.s("V2rayController", "stateUpdaterBroadcastReceiver >> catch " + e.getLocalizedMessage());
        }
    }
}
