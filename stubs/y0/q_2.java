package y0;

/** Stand-in for Compose runtime's top-level calls: mutableStateOf (v), the node Updater (B, t, x), updateChangedFlags (E). */
public class q_2 {
    public static t0_2 v(Object value) {
        return new t0_2(value);
    }

    public static void B(Object value, Object setter, l_2 composer) {
        runtime.ComposeRuntimeHelpers.set(value, setter, composer);
    }

    public static void t(l_2 composer, Object key, Object setter) {
        runtime.ComposeRuntimeHelpers.setCompositeKey(composer, key, setter);
    }

    public static void x(l_2 composer, Object block) {
        runtime.ComposeRuntimeHelpers.applyUpdate(composer, block);
    }

    /** CompositionLocal read: the value in force, else the local's default. */
    public static Object w(i1_2 locals, p2_2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue;
    }

    /** updateChangedFlags: a restarted call's changed bits; see composer.ComposeRuntimeHelpers. */
    public static int E(int flags) {
        return composer.ComposeRuntimeHelpers.updateChangedFlags(flags);
    }
}
