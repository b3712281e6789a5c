package compose.internal;

/** Stand-in for Compose's rememberSaveable: the remembered value of init (nothing is saved here). */
public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, y0.l_2 composer, int changed, int mask) {
        Object value = composer.L();
        if (value == y0.k_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }
}
