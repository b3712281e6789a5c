package composeruntime;

/** Stand-in for Compose's RecomposeScopeImpl; d is the block that composes the scope again (y0.m1_2). */
public class RecomposeScopeImpl {
    public Object d;
}
