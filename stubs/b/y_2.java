package b;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback: an enabled flag and b(), the back
 * handling a subclass gives; a is the registered dispatcher's cancellable, c its enabled-changed hook.
 */
public class y_2 {
    public boolean enabled;
    public Object a;
    public sj.i c;

    public y_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed. */
    public void b() {
    }

    /** remove: taken off its dispatcher, it handles no further back presses. */
    public void e() {
        enabled = false;
        a = null;
    }
}
