package animation;

/** Stand-in for TODO. */
public class Defaults {
    public static int[] values;
}
