package state;

/** Stand-in for TODO. */
public class Dimension {
    public static Object WRAP;
    public Object min;

    public Dimension(Object p0) {
    }

    public static state.Dimension fixed(Object p0) { return null; }
}
