package painters;

/** Stand-in for Compose's painterResource under another name; see painter.DrawableResources. */
public class PainterResources {
    public static painter.DrawableResources painterFor(Integer res, y0.l_2 composer, int changed) {
        return painter.DrawableResources.painterResource(res, composer, changed);
    }
}
