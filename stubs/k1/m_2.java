package k1;

/** Stand-in for an R8-merged lambda class; kind 14 is defaultRequest's install block, handing its receiver on to the wrapped block. */
public class m_2 implements rj.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> block;
    public final int kind;

    @SuppressWarnings("unchecked")
    public m_2(Object block, int kind) {
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object arg) {
        block.invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
