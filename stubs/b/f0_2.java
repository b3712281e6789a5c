package b;

/**
 * Stand-in for androidx.activity's pieces under short names: f0_2, also an R8-merged bound function
 * reference (kinds 7 and 8: the activity's finishAffinity()).
 */
public class f0_2 extends sj.i implements rj.a_2 {
    private final int kind;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7 || kind == 8) {
            ((android.app.Activity) getBoundReceiver()).finishAffinity();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("reference kind " + kind);
    }
}
