package app.request;

import functions.ZeroArgAction;

import sj.i;

public final class FrameBuilderFactory extends i implements ZeroArgAction {
    /**
     * Arity 0 and the descriptor <init>()V match FrameBuilder's no-argument constructor.
     */
    public static final FrameBuilderFactory FACTORY = new FrameBuilderFactory(0, FrameBuilder.class, "<init>", "<init>()V", 0);

    public FrameBuilderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Each invocation builds a new, separate FrameBuilder.
     */
    @Override
    public final Object invoke() {
        return new FrameBuilder();
    }
}
