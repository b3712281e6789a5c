package b3;

/** Stand-in for Compose's TypefaceResult.Immutable: the typeface (a) and whether it may be cached (b). */
public class g0_2 extends h0_2 {
    public final Object a;
    public final boolean b;

    public g0_2(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public boolean c() {
        return b;
    }
}
