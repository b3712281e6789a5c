package dj;

/** Stand-in: kotlin.Lazy under another short name. */
public interface p_2 extends g_2 {
}
