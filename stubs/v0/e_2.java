package v0;

/** Stand-in for TODO. */
public class e_2 {
    public static float a;
}
