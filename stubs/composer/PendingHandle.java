package composer;

/** Stand-in for Compose's RememberObserverHolder: a remembered observer waiting to be told. */
public class PendingHandle {
    public final RememberObserver handle;

    public PendingHandle(RememberObserver handle) {
        this.handle = handle;
    }
}
