/*
 * Checks or ignores the argument as $kind demands, runs $block, and returns either Unit or the
 * block's result.
 */
package app.flow;

import kotlin.Unit;
import functions.OneArgAction;
import functions.ZeroArgAction;

/** Adapts a no-argument action to a one-argument callback; the kind selects the argument and result form. */
public final class SwitchAction implements OneArgAction {
    public final int $kind;
    public final ZeroArgAction $block;

    public SwitchAction(int kind, ZeroArgAction block) {
        this.$kind = kind;
        this.$block = block;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.$block.run();
                return Unit.INSTANCE;
            case 1:
                return this.$block.run();
            case 2:
                this.$block.run();
                return Unit.INSTANCE;
            case 3:
                this.$block.run();
                return Unit.INSTANCE;
            default:
                ((Float) obj).floatValue();
                return ((Number) this.$block.run()).floatValue();
        }
    }
}
