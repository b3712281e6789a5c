package k2;

/** Stand-in for Compose's LayoutCoordinates: C is localBoundingBoxOf(source, clipBounds). */
public interface u_2 {
    s1.c_2 C(u_2 source, boolean clipBounds);

    /** isAttached */
    boolean v();
}
