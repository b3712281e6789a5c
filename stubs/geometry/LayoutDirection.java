package geometry;

/** Stand-in for Compose UI geometry and unit values: LayoutDirection (only the members the app calls; plain, nothing drawn). */
public class LayoutDirection {
    public static Object Rtl;
}
