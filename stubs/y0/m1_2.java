package y0;

/** Stand-in for Compose's RecomposeScope; d is the block that composes the scope again. */
public class m1_2 extends composeruntime.RecomposeScopeImpl {
}
