package compose.internal;

/** Stand-in for Compose's rememberSaveable(inputs, init) under a short name: j1.n_2's value, without a saver. */
public class n_2 {
    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0<?> init, y0.l_2 composer) {
        return j1.n_2.b(inputs, null, (rj.a_2<Object>) init::invoke, composer, 0);
    }
}
