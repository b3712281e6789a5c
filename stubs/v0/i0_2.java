package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): i0_2 (only the members the app calls; plain, nothing drawn). */
public class i0_2 {
    /** Material 3's Icon(painter): an icon node (material.IconKt). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, y0.l_2 composer, int changed,
            int defaults) {
        material.IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
