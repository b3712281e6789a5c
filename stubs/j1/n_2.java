package j1;

/** Stand-in for Compose's rememberSaveable(inputs, saver, init): the value init gives, remembered (nothing is saved). */
public class n_2 {
    public static Object b(Object[] inputs, Object saver, rj.a_2 init, y0.l_2 composer, int changed) {
        Object slot = composer.L();
        if (slot == y0.k_2.a) {
            slot = init.a();
            composer.i0(slot);
        }
        return slot;
    }
}
