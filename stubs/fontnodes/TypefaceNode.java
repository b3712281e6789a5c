package fontnodes;

/** Stand-in for Compose text's TypefaceDirtyTracker: a resolved typeface chained onto the previous one. */
public class TypefaceNode {
    public final Object result;
    public final Object previous;
    public final Object value;

    public TypefaceNode(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
        this.value = result instanceof font.FixedTypefaceResult ? ((font.FixedTypefaceResult) result).value
                : android.graphics.Typeface.DEFAULT;
    }
}
