package material;

/** Stand-in for Material's LocalContentColor (black where none is provided). */
public class ContentColorLocals {
    public static final composition.ProvidableLocal local = new composition.ProvidableLocal(new graphics.Color2(0xFF000000L << 32));
}
