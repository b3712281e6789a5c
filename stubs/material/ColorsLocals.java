package material;

/** Stand-in for Material's LocalColors (a light palette where none is provided). */
public class ColorsLocals {
    public static final composition.ProvidableLocal local = new composition.ProvidableLocal(new ColorPalette(true));
}
