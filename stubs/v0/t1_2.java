package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): t1_2 (only the members the app calls; plain, nothing drawn). */
public class t1_2 {
    /** CircularProgressIndicator: a "progress" node (nothing turns). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            y0.l_2 composer, int changed) {
        m2.h0_2 node = composer.emit("progress");
        node.modifier = modifier;
        composer.end(true);
    }
}
