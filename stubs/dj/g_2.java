package dj;

/** Stand-in: Kotlin's Lazy under its short name; it is the real interface. */
public interface g_2<T> extends kotlin.Lazy<T> {
}
