package q5;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; its default comes from the merged factory (kind 7). */
public final class a_2 {
    public static final y0.z_2 a = new y0.z_2(new feedback.ServiceProvider(7));
}
