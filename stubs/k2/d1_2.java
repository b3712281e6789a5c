package k2;

/** Stand-in for Compose's Placeable.PlacementScope: h places a placeable at an offset (nothing is placed). */
public class d1_2 {
    public static void h(d1_2 scope, e1_2 placeable, long offset) {
    }
}
