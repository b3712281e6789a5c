package text;

/** Stand-in for Compose foundation's BasicText: emits a text node holding the string. */
public class BasicText {
    public static void draw(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, y0.l_2 composer, int changed, int defaults) {
        m2.h0_2 node = composer.emit("text");
        node.text = text;
        node.modifier = modifier;
        composer.end(true);
    }
}
