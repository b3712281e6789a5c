package lh;

import java.util.HashSet;

import com.net.proxy.vpn.client.R;

/**
 * Stand-in for OpenVPN's VpnProfile: the config text, r and s (the profile's own username and
 * password fields), n0 the package, N and M the username and password, B0 the app name, z0 premium,
 * A0 the notification's visibility, j0 the excluded apps and l0 whether they are excluded.
 */
public class b_2 {
    public final String config;
    public String r;
    public String s;
    public String n0;
    public String N;
    public String M;
    public String B0;
    public boolean z0;
    public int A0;
    public final HashSet<String> j0 = new HashSet<>();
    public boolean l0;

    public b_2(String config) {
        this.config = config;
    }

    /** checkProfile: the error's string resource; the device checks the config itself, so none here. */
    public int a(android.content.Context context) {
        return R.string.no_error_found;
    }
}
