package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (served only as an AAR); g() is its short name. */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();

    default ViewModelStore g() {
        return getViewModelStore();
    }
}
