package r0;

/** Stand-in for a Compose CompositionLocal; its default comes from the merged factory (kind 9). */
public final class k0_2 {
    public static final y0.z_2 a = new y0.z_2(new feedback.ServiceProvider(9));
}
