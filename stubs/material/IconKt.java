package material;

/** Stand-in for Material's Icon: an icon node naming its drawable and description. */
public class IconKt {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, y0.l_2 composer,
            int changed, int defaults) {
        m2.h0_2 node = composer.emit("icon");
        node.text = contentDescription;
        node.value = String.valueOf(painter);
        node.modifier = modifier;
        composer.end(true);
    }
}
