package b3;

/** Stand-in for Compose's AsyncFontListLoader (named only; no font here loads asynchronously). */
public class c_2 {
    public c_2(java.util.List fonts, Object initial, e0_2 request, ai.c_2 cache, rj.c_2 onCompletion, a8.b_2 loader) {
    }
}
