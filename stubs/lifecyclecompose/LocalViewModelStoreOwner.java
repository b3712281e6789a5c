package lifecyclecompose;

/** Stand-in for TODO. */
public class LocalViewModelStoreOwner {
}
