package r2;

/**
 * Stand-in for Compose foundation's BringIntoViewModifierNode under its short name: W is
 * bringIntoView(childCoordinates, boundsProvider), a suspend call.
 */
public interface a_2 {
    Object W(m2.h1_2 childCoordinates, b5.a_2 boundsProvider, jj.c_2 completion);
}
