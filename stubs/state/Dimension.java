package state;

/** Stand-in for ConstraintLayout core's state, references and dimensions: Dimension (only the members the app calls; plain, nothing drawn). */
public class Dimension {
    public static Object WRAP;
    public Object min;

    public Dimension(Object p0) {
    }

    public static state.Dimension fixed(Object p0) { return null; }
}
