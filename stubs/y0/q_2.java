package y0;

/** Stand-in for Compose runtime's top-level calls: mutableStateOf (v), the context's MonotonicFrameClock (s), the node Updater (B, t, x), updateChangedFlags (E), rememberCoroutineScope (o), LaunchedEffect (f), CompositionLocalProvider (a). */
public class q_2 {
    /** The frame clock of a coroutine context; nothing is drawn, so a frame (withFrameNanos, a) ends at once. */
    public interface FrameClock {
        Object a(Object onFrame, Object continuation);
    }

    public static FrameClock s(kotlin.coroutines.CoroutineContext context) {
        return (onFrame, continuation) -> kotlin.Unit.INSTANCE;
    }

    public static t0_2 v(Object value) {
        // runtime.ValueState is the same MutableState under the name some callers cast to.
        return new runtime.ValueState(value);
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
    /** rememberCoroutineScope: the host's effect scope. */
    public static kotlinx.coroutines.CoroutineScope o(l_2 composer) {
        return composer.host.scope;
    }

    /** LaunchedEffect(key1, key2, block): launched on the host's scope when remembered, again when a key changes, cancelled when forgotten. */
    public static void f(Object key1, Object key2, Object block, l_2 composer) {
        Object[] keys = {key1, key2};
        Object slot = composer.L();
        if (!(slot instanceof Effect) || !java.util.Arrays.equals(((Effect) slot).keys, keys)) {
            composer.i0(new Effect(keys, block, composer.host.scope));
        }
    }

    /** A launched effect's job, started when remembered and cancelled when forgotten. */
    static final class Effect implements l_2.Observer {
        final Object[] keys;
        final Object block;
        final kotlinx.coroutines.CoroutineScope scope;
        kotlinx.coroutines.Job job;

        Effect(Object[] keys, Object block, kotlinx.coroutines.CoroutineScope scope) {
            this.keys = keys;
            this.block = block;
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** CompositionLocalProvider(value, content): the content composed with the local provided. */
    public static void a(Object provided, Object content, l_2 composer, int changed) {
        p2_2.Provided value = (p2_2.Provided) provided;
        composer.provide(java.util.Collections.singletonMap(value.local, value.value),
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 6));
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, Object block, l_2 composer) {
        f(key, null, block, composer);
    }

    /** DisposableEffect(key, effect): effect runs when remembered; the result it gives is disposed when forgotten or the key changes. */
    public static void d(Object key, rj.c_2 effect, l_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof Disposable) || !java.util.Objects.equals(((Disposable) slot).key, key)) {
            composer.i0(new Disposable(key, effect));
        }
    }

    static final class Disposable implements l_2.Observer {
        final Object key;
        final rj.c_2 effect;
        Object result;

        Disposable(Object key, rj.c_2 effect) {
            this.key = key;
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = effect.i(new f0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            } else if (result instanceof e0_2) {
                ((e0_2) result).a();
            }
        }
    }
}
