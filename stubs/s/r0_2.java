package s;

/** Stand-in for Compose animation-core's FiniteAnimationSpec (nothing is animated). */
public interface r0_2 {
}
