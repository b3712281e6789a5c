package s0;

/** Stand-in for a Compose CompositionLocal; its default comes from the merged factory (kind 13). */
public final class h_2 {
    public static final y0.z_2 a = new y0.z_2(new feedback.ServiceProvider(13));
}
