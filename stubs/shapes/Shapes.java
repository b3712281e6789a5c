package shapes;

/** Stand-in for Compose's RectangleShape (the default shape of background) under another name. */
public class Shapes {
    public static final Object defaultShape = graphics.GraphicsHelpers.RECTANGLE_SHAPE;
}
