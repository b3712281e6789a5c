package material;

/** Stand-in for Material's Colors: only whether the palette is light. */
public class ColorPalette {
    private final boolean light;

    public ColorPalette(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }
}
