package t1;

/**
 * Stand-in for Compose's Color: a value class over its packed long (a). The companion's colours:
 * b transparent, c unspecified, f transparent (a field's background); b(alpha, color) is copy(alpha).
 * graphics.Color2 is the same type under another name.
 */
public class t_2 {
    public static final long b = 0L;
    public static final long c = 16L;
    public static final long f = 0L;
    /** Color.Unspecified, a default colour argument left unset (takeOrElse falls back). */
    public static final long g = 16L;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the colour's ARGB with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
