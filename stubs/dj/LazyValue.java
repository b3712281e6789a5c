package dj;

/** Stand-in: Kotlin's Lazy under another name; it is the real one. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
