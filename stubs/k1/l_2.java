package k1;

/** Stand-in for an R8-merged lambda class; kind 3 chains two one-argument blocks (first, then second), as Ktor's engine { } does. */
public class l_2 implements rj.c_2 {
    public final rj.c_2 first;
    public final rj.c_2 second;
    public final int kind;

    public l_2(rj.c_2 first, rj.c_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object arg) {
        first.i(arg);
        second.i(arg);
        return kotlin.Unit.INSTANCE;
    }
}
