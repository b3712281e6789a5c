package k1;

/** Stand-in for an R8-merged lambda class; kind 14 is defaultRequest's install block, handing its receiver on to the wrapped block. */
public class m_2 implements rj.c_2 {
    public final rj.c_2 block;
    public final int kind;

    public m_2(Object block, int kind) {
        this.block = (rj.c_2) block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object arg) {
        block.i(arg);
        return kotlin.Unit.INSTANCE;
    }
}
