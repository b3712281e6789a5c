package w;

/** Stand-in for TODO. */
public class a1_2 {

    public static float a(float p0) { return 0f; }
}
