package owners;

/** Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name; see q5.a_2. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(y0.l_2 composer) {
        return q5.a_2.a(composer);
    }
}
