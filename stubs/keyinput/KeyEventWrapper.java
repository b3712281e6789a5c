package keyinput;

/** Stand-in for Compose's KeyEvent value class: the Android event it wraps. */
public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
