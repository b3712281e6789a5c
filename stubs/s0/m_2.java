package s0;

/** Stand-in for a Compose CompositionLocal; its default comes from the merged factory (kind 14). */
public final class m_2 {
    public static final y0.p2_2 a = new y0.p2_2(new feedback.ServiceProvider(14));
}
