package v0;

/** Stand-in for TODO. */
public class l_2 {
    public static float a;
}
