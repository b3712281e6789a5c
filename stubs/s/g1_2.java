package s;

/** Stand-in for Compose's DisposableEffectResult as R8 merged them in this package (nothing to dispose). */
public class g1_2 {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }
}
