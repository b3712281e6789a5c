package y0;

/** Stand-in for Compose's MutableIntState: h() reads it. */
public class z0_2 {
    public int value;

    public int h() {
        return value;
    }
}
