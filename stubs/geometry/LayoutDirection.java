package geometry;

/** Stand-in for TODO. */
public class LayoutDirection {
    public static Object Rtl;
}
