package dj;

/** Stand-in: kotlin.Lazy under a short name. */
public interface g_2 extends kotlin.Lazy {
}
