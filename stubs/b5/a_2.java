package b5;

/**
 * Stand-in for an R8-merged Compose lambda class (a Function0) under its short name; kind picks
 * the body, first and second are what it captured. Only the type is used here (a bring-into-view
 * bounds provider); the kinds' bodies come with the files that create them.
 */
public class a_2 implements rj.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
