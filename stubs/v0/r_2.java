package v0;

/** Stand-in for Material 3's LocalColorScheme (its default is the light scheme); its default comes from the merged factory (kind 26). */
public final class r_2 {
    public static final y0.p2_2 a = new y0.p2_2(new feedback.ServiceProvider(26));

    /** ColorScheme.fromToken: the scheme's colour of a role (its slot in ColorScheme's constructor order). */
    public static long b(p_2 scheme, x0.e_2 token) {
        switch (token) {
            case Primary:
                return scheme.colors[0];
            case OnPrimary:
                return scheme.colors[1];
            case OnSurface:
                return scheme.colors[16];
            default:
                return scheme.colors[18];
        }
    }
}
