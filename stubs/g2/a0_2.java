package g2;

/** Stand-in for a merged Compose semantics block; kind 26 sets the constraint layout's design-info provider (the measurer); nothing reads semantics here. */
public class a0_2 implements rj.c_2<Object, Object> {
    public final int kind;
    public final Object capture;

    public a0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
