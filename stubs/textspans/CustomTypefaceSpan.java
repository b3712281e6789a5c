package textspans;

/** Stand-in for Compose text's TypefaceSpan: a span applying a resolved typeface (Android's own TypefaceSpan). */
public class CustomTypefaceSpan extends android.text.style.TypefaceSpan {
    public CustomTypefaceSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
