package font;

/** Stand-in for Compose text's TypefaceResult.Immutable: a typeface resolved at once. */
public class FixedTypefaceResult {
    public final Object value;

    public FixedTypefaceResult(Object value) {
        this.value = value;
    }
}
