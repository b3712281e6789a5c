package material;

/** Stand-in for Material's LocalContentAlpha (1 where none is provided). */
public class ContentAlphaLocals {
    public static final composition.ProvidableLocal local = new composition.ProvidableLocal(1.0F);
}
