package y0;

/** Stand-in for Compose's CompositionContext (a composition's parent); plain, names only. */
public abstract class o_2 {
}
