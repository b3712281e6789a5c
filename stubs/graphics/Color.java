package graphics;

/** Stand-in for Compose's Color under this name: the same boxed value as Color2; Unspecified is Color's packed 0x10. */
public class Color extends Color2 {
    public static final long Unspecified = 16L;

    public Color(long value) {
        super(value);
    }
}
