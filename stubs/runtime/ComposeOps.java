package runtime;

/**
 * Stand-in for Compose runtime's top-level calls under other names: derivedStateOf, LaunchedEffect
 * and the node Updater (set, compositeKeyHash, reuse hook).
 */
public class ComposeOps {
    /** derivedStateOf: a state whose value is computed on each read. */
    public static ValueState derivedOf(Object calculation) {
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) calculation;
        return new ValueState(null) {
            @Override
            public Object getValue() {
                return f.invoke();
            }
        };
    }

    /** LaunchedEffect(key): launches block on the host's scope when it enters or its key changes; cancels it on leaving. */
    public static void launchEffect(Object key, Object block, y0.l_2 composer) {
        boolean keyChanged = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (keyChanged || slot == y0.k_2.a) {
            composer.updateRememberedValue(new Effect(composer.host.scope, block));
        }
    }

    private static final class Effect implements y0.l_2.Observer {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object block;
        private kotlinx.coroutines.Job job;

        Effect(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static void update(Object value, Object setter, y0.l_2 composer) {
        ComposeRuntimeHelpers.set(value, setter, composer);
    }

    public static void applyKeyHash(y0.l_2 composer, int hash, Object setter) {
        ComposeRuntimeHelpers.setCompositeKey(composer, hash, setter);
    }

    public static void runHook(y0.l_2 composer, Object hook) {
        ComposeRuntimeHelpers.applyUpdate(composer, hook);
    }
}
