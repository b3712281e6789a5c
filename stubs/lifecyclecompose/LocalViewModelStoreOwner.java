package lifecyclecompose;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: LocalViewModelStoreOwner (only the members the app calls; plain, nothing drawn). */
public class LocalViewModelStoreOwner {
}
