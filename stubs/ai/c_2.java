package ai;

/**
 * Stand-in for a class into which R8 merged Ktor's ClientPlugin (r creates its config, s its body, t
 * its key; c installs it), Compose's LazyListInterval (key, type, item) and AsyncTypefaceCache (r
 * results, s failures, t lock).
 */
public class c_2 {
    public Object r;
    public Object s;
    public Object t;

    public c_2() {
    }

    /** The last argument is the compiler's default-argument mask. */
    public c_2(Object r, Object s, Object t, int defaults) {
    }

    /** LazyListInterval(key, type, item). */
    public c_2(Object key, Object type, Object item) {
        this.r = key;
        this.s = type;
        this.t = item;
    }

    public void c(d_2 plugin, Object client) {
    }
}
