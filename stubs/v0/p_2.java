package v0;

/** Stand-in for Material 3's ColorScheme: its 48 colours in constructor order (nothing is drawn). */
public final class p_2 {
    public final long[] colors;
    public v0.k_2 W;

    public p_2(long... colors) {
        this.colors = colors;
    }
}
