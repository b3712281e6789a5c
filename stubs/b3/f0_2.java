package b3;

/** Stand-in for Compose's TypefaceResult.Async: the loader still running. */
public class f0_2 extends h0_2 {
    public final c_2 a;

    public f0_2(c_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean c() {
        return false;
    }
}
