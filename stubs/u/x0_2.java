package u;

/** Stand-in for a Compose CompositionLocal; its default comes from the merged factory (kind 18). */
public final class x0_2 {
    public static final y0.z_2 a = new y0.z_2(new feedback.ServiceProvider(18));
}
