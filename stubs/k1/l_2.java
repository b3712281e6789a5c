package k1;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged lambda class; kind 3 chains two one-argument blocks (first, then second), as Ktor's engine { } does. */
public class l_2 implements rj.c_2 {
    public final Function1 first;
    public final Function1 second;
    public final int kind;

    public l_2(Function1 first, Function1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object arg) {
        first.invoke(arg);
        second.invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
