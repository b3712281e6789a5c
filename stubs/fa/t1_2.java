package fa;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for a class into which R8 merged library helpers: c is kotlinx-serialization-json's
 * Json { } builder function, v is coroutine context plus element, m is Compose's colorResource, x is
 * OpenVPN's VPNLaunchHelper.startOpenVpn (hands the profile to the OpenVPN device).
 */
public final class t1_2 {

    private t1_2() {
    }

    public static zk.d_2 c(Function1<? super JsonBuilder, Unit> builder) {
        return new zk.d_2(JsonKt.Json(Json.Default, builder));
    }

    public static CoroutineContext v(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** androidx.activity.compose's BackHandler(enabled, onBack) (plain: Back reaches the activity's dispatcher). */
    public static void b(boolean enabled, rj.a_2 onBack, y0.l_2 composer, int changed) {
    }

    public static long m(y0.l_2 composer, int res) {
        return colors.ColorResources.colorOf(composer, res);
    }

    /** androidx.activity's BackHandler(enabled, onBack) as R8 merged it: a "back" node pressing which runs onBack while enabled. */
    public static void b(Boolean enabled, rj.a_2 onBack, y0.l_2 composer, int changed) {
        m2.h0_2 node = composer.emit("back");
        node.enabled = Boolean.TRUE.equals(enabled);
        node.onClick = onBack;
        composer.end(true);
    }

    public static void x(android.content.Context context, lh.b_2 profile) {
        android.content.Intent intent = new android.content.Intent(context, de.blinkt.openvpn.core.OpenVPNService.class)
                .setAction(de.blinkt.openvpn.core.OpenVPNService.START_SERVICE)
                .putExtra(de.blinkt.openvpn.core.OpenVPNService.EXTRA_CONFIG, profile.config)
                .putExtra(de.blinkt.openvpn.core.OpenVPNService.EXTRA_USERNAME, profile.N)
                .putExtra(de.blinkt.openvpn.core.OpenVPNService.EXTRA_PASSWORD, profile.M)
                .putExtra(de.blinkt.openvpn.core.OpenVPNService.EXTRA_EXCLUDED_APPS, profile.l0 ? new java.util.ArrayList<>(profile.j0) : null);
        context.startService(intent);
    }
}
