package v0;

/** Stand-in for Material 3's LocalColorScheme (its default is the light scheme); its default comes from the merged factory (kind 26). */
public final class r_2 {
    public static final y0.p2_2 a = new y0.p2_2(new feedback.ServiceProvider(26));
}
