package a4;

/**
 * Stand-in for a Ktor logger wrapper around another logger, into which R8 merged Material's
 * ViewOffsetHelper (s: the view, q: its top after layout, r: its left after layout).
 */
public class j implements di.g_2 {
    public final Object delegate;
    public final Object s;
    public int q;
    public int r;

    public j(Object delegate) {
        this.delegate = delegate;
        this.s = delegate;
    }
}
