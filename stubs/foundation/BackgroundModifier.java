package foundation;

/** Stand-in for Compose foundation's background modifier and Image (an image node naming its painter). */
public class BackgroundModifier {
    public static m1.Element background(Object modifier, long color, Object shape) {
        return m1.Element.of(modifier, "background", color, shape);
    }

    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            y0.l_2 composer, int changed) {
        m2.h0_2 node = composer.emit("image");
        node.value = String.valueOf(painter);
        node.modifier = modifier;
        composer.end(true);
    }
}
