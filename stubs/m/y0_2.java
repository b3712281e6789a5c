package m;

/** Stand-in for an AppCompat widget listener: r (position, offset), g and q (position) (plain). */
public interface y0_2 {
    void r(int position, float offset);

    void g(int position);

    void q(int position);
}
