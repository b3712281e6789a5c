package saver;

/**
 * Stand-in for Compose runtime-saveable's rememberSaveable(inputs, init): the value init gives,
 * remembered, and made again when the inputs change (nothing is saved).
 */
public class RememberSaveable {

    public static Object remember(Object p0, Object p1, Object p2) {
        Object[] inputs = (Object[]) p0;
        y0.l_2 composer = (y0.l_2) p2;
        Object slot = composer.L();
        if (!(slot instanceof Kept) || !java.util.Arrays.equals(((Kept) slot).inputs, inputs)) {
            slot = new Kept(inputs, ((kotlin.jvm.functions.Function0<?>) p1).invoke());
            composer.i0(slot);
        }
        return ((Kept) slot).value;
    }

    static final class Kept {
        final Object[] inputs;
        final Object value;

        Kept(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
