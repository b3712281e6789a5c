/*
 * Reads the elevation overlay theme attributes from a Context once and keeps them in final fields
 * together with the display density; each color lookup is given 0 as its default.
 */
package elevation;

import android.content.Context;

import com.google.android.gms.internal.measurement.c4_2;
import com.net.proxy.vpn.client.R;

import theme.ThemeUtils;

public final class ElevationOverlayProvider {
    /**
     * Math.round(5.1000000000000005) gives 5.
     */
    public static final int OVERLAY_ALPHA = (int) Math.round(5.1000000000000005);
    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(Context context) {
        boolean g0 = c4_2.g0(context, R.attr.elevationOverlayEnabled, false);
        int resolveColor = ThemeUtils.resolveColor(context, R.attr.elevationOverlayColor, 0);
        int resolveColor2 = ThemeUtils.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        int resolveColor3 = ThemeUtils.resolveColor(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
        this.enabled = g0;
        this.overlayColor = resolveColor;
        this.accentColor = resolveColor2;
        this.surfaceColor = resolveColor3;
    }
}
