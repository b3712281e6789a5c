package dj;

/** Stand-in: Kotlin's Function marker type under its short name. */
public interface e_2<R> extends base.BaseFunction<R> {
}
