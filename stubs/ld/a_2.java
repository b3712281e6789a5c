package ld;

/** Stand-in for R8-merged one-argument lambdas; kind 27 runs the command it is given (a change callback). */
public final class a_2 implements rj.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object command) {
        ((kotlin.jvm.functions.Function0) command).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
