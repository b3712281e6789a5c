package font;

/** Stand-in for Compose text's FontFamilyResolver: every family resolves at once to Android's typeface of that weight and style. */
public class FontResolver {
    public Object resolve(Object family, WeightValue weight, int style, int synthesis) {
        return new FixedTypefaceResult(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.weight, style == 1));
    }
}
