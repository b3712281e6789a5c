package material;

/** Stand-in for Material's LocalTypography. */
public class TypographyLocals {
    public static final composition.ProvidableLocal local = new composition.ProvidableLocal(new TypographySet(null));
}
