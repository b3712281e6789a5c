package painters;

/** Stand-in for Compose's painterResource under another name; see painter.DrawableResources. */
public class Painters {
    public static painter.DrawableResources painter(int res, y0.l_2 composer, int changed) {
        return painter.DrawableResources.painterResource(res, composer, changed);
    }
}
