package painter;

/** Stand-in for Compose's painterResource: a painter naming its drawable (nothing is drawn). */
public class DrawableResources {
    public final String name;

    protected DrawableResources(String name) {
        this.name = name;
    }

    public static DrawableResources painterResource(int res, y0.l_2 composer, int changed) {
        return new DrawableResources(composer.host.context.getResources().getResourceEntryName(res));
    }

    @Override
    public String toString() {
        return name;
    }
}
