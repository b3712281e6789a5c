package base;

/** Stand-in: Kotlin's Function marker type under another name (dj.e_2, and so every rj function type, is one). */
public interface BaseFunction<R> extends kotlin.Function<R> {
}
