/*
 * Bound function reference whose receiver and kind together pick one of four handlers. Kind 0
 * refreshes a slot composable, and kind 1 applies a new connection state to a VPN connector. Kind
 * 2 launches a tick action on a ticker's scope. Any other kind reports an error from the VPN flow
 * and turns known error types into view-model events. Every path returns Unit.
 */
package vpn;

import app.flow.ResumableTask;
import app.time.LogTimestamps;
import app.vpn3.AllProtocolsFailedError;
import app.vpn3.AuthFailedException;
import app.vpn3.ConnectingConnectionState;
import app.vpn3.ConnectionState;
import app.vpn3.DisconnectedConnectionState;
import app.vpn3.NoInternetConnectionError;
import app.vpn4.LogLevel2;
import app.vpn4.VpnConnector2;
import app.vpn5.CrashKeys;
import app.vpn6.ConfigUpdateLambda;
import app.vpn6.CookieLookupLambda;
import app.vpn6.MainViewModel;
import com.google.android.gms.internal.measurement.l4;
import com.google.firebase.Firebase;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.net.proxy.vpn.client.R;
import composer.ComposableScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import crash.CrashKeysWriter;
import functions.ComposableContent;
import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import java.util.HashMap;
import streams.ValueHolder;
import ticking.TickAction;
import ticking.Ticker;
import units.Ticks;
import strings.HashUtils;

public final class StatusErrorHandler extends FunctionReference implements ComposableContent {

    public final int kind;

    /**
     * The last int sets kind; the remaining values are forwarded to the reference superclass in a
     * different order.
     */
    public StatusErrorHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                ((SlotComposable) obj3).refresh((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                String[] strArr = new String[1];
                ConnectionState connectionState = (ConnectionState) obj;
                Continuation continuation = (Continuation) obj2;
                VpnConnector2 vpnConnector2 = (VpnConnector2) obj3;
                vpnConnector2.getClass();
                String simpleName = Reflection.getOrCreateKotlinClass(connectionState.getClass()).getSimpleName();
                VpnConnector2.logVpn(">>> proceed/manager(" + simpleName + ")");
                strArr[0] = HashUtils.concat("New Status = ", Reflection.getOrCreateKotlinClass(connectionState.getClass()).getSimpleName());
                VpnConnector2.logStatus("Proceed Connection Status", LogLevel2.INFO, strArr);
                Job job = vpnConnector2.statusHolder;
                // Any earlier status job is cancelled first, so a job still running from a
                // previous state is stopped before this one is applied.
                if (job != null) {
                    job.cancel(null);
                }
                if (connectionState instanceof DisconnectedConnectionState) {
                    // Disconnected states are processed asynchronously. A new job on the
                    // disconnect scope runs the task and is kept in statusHolder so that the next
                    // status can cancel it.
                    vpnConnector2.statusHolder = CoroutineBuilders.launch(vpnConnector2.disconnectScope, null, null, new ResumableTask(connectionState, vpnConnector2, null, 17), 3);
                    String simpleName2 = Reflection.getOrCreateKotlinClass(connectionState.getClass()).getSimpleName();
                    VpnConnector2.logVpn("<<< proceed/manager(" + simpleName2 + ")");
                } else {
                    // Connecting is not expected through this path; it is logged as a warning but
                    // still stored like any other state.
                    if (connectionState instanceof ConnectingConnectionState) {
                        VpnConnector2.logVpn("⚠️ WARNING: received Connecting in direct status publish");
                    }
                    String simpleName3 = Reflection.getOrCreateKotlinClass(connectionState.getClass()).getSimpleName();
                    VpnConnector2.logVpn("#status = " + simpleName3);
                    ValueHolder valueHolder = vpnConnector2.connectionState;
                    valueHolder.getClass();
                    // Every state other than Disconnected is published synchronously to the
                    // connection state holder.
                    valueHolder.set(null, connectionState);
                    String simpleName4 = Reflection.getOrCreateKotlinClass(connectionState.getClass()).getSimpleName();
                    VpnConnector2.logVpn("<<< proceed(" + simpleName4 + ")");
                }
                return unit;
            case 2:
                long j = ((Ticks) obj).value;
                Continuation continuation2 = (Continuation) obj2;
                Ticker ticker = (Ticker) obj3;
                // The tick count is captured by value into the launched action, and this call does
                // not wait for the action to finish.
                CoroutineBuilders.launch(ticker.scope.getScope(), null, null, new TickAction(ticker, j, null, 1), 3);
                return unit;
            default:
                Throwable th = (Throwable) obj;
                Continuation continuation3 = (Continuation) obj2;
                String str2 = "HomeViewModel: vpn errors -> " + th;
                MainViewModel mainViewModel = (MainViewModel) obj3;
                Intrinsics.checkNotNullParameter(str2, "msg");
                Firebase firebase = Firebase.a;
                FirebaseCrashlytics crashlytics = l4.r(firebase);
                // An empty key map is written to Crashlytics before the message is logged.
                CrashKeys crashKeys = new CrashKeys();
                crashKeys.values = new HashMap<>();
                crashlytics.setCustomKeys(new CrashKeysWriter(crashKeys));
                l4.r(firebase).log(str2);
                int i2 = LogTimestamps.DEFAULT_VALUE;
                // Only these three error types change the UI; any other throwable is only logged.
                // No internet and failed auth post events, while failure of all protocols sets a
                // localized error.
                if (th instanceof NoInternetConnectionError) {
                    mainViewModel.postEvent(new ConfigUpdateLambda(4));
                } else if (th instanceof AuthFailedException) {
                    mainViewModel.postEvent(new CookieLookupLambda(mainViewModel, 1));
                } else if (th instanceof AllProtocolsFailedError) {
                    mainViewModel.setError(new Throwable(mainViewModel.application.getString(R.string.connect_is_unavailable)));
                }
                return unit;
        }
    }
}
