package lifecyclecompose;

/** Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name; see q5.a_2. */
public class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner a(y0.l_2 composer) {
        return q5.a_2.a(composer);
    }
}
