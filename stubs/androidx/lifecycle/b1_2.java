package androidx.lifecycle;

/** Stand-in: ViewModelStoreOwner under its short name. */
public interface b1_2 extends ViewModelStoreOwner {
}
