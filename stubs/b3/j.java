package b3;

/** Stand-in for Compose's FontFamilyResolverImpl: loader (a), font list adapter (d), platform adapter (e, its resolver r), fallback (f). */
public class j {
    public a8.b_2 a;
    public n_2 d;
    public Platform e;
    public b0.u_2 f;

    /** PlatformFontFamilyTypefaceAdapter: its PlatformTypefaces (r). */
    public static class Platform {
        public Object r = new y_2();
    }
}
