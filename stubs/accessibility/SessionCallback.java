package accessibility;

/** Stand-in for the merged callbacks: can it handle, and Material's swipe-dismiss of a view. */
public interface SessionCallback {
    boolean canHandle();

    boolean dismissView(android.view.View view);
}
