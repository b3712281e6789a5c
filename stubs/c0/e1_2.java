package c0;

/** Stand-in for Compose's DisposableEffectResult as R8 merged them (kind and two captures; nothing to dispose). */
public class e1_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
