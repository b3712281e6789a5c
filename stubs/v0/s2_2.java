package v0;

/** Stand-in for TODO. */
public class s2_2 {
    public static Object Hidden;

    public int ordinal() { return 0; }
}
