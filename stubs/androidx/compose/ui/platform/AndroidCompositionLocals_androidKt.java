package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's Android composition locals; b is LocalContext (also under its own name; defaults to the composing host's context), f is LocalView,
 * a is LocalConfiguration and c LocalResources (both default to the composing host's context's).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final y0.p2_2 b = new y0.p2_2(null) {
        @Override
        public Object defaultValue() {
            return y0.ComposeHost.current.context;
        }
    };
    public static final y0.p2_2 LocalContext = b;
    public static final y0.p2_2 f = new y0.p2_2(null);
    public static final y0.p2_2 a = new y0.p2_2(null) {
        @Override
        public Object defaultValue() {
            return y0.ComposeHost.current.context.getResources().getConfiguration();
        }
    };
    public static final runtime.CompositionLocals c = new ResourcesLocal();

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalResources: a local key whose value defaults to the composing host's resources. */
    private static final class ResourcesLocal extends runtime.CompositionLocals implements y0.l_2.Local {
        ResourcesLocal() {
            super(java.util.Collections.emptyMap());
        }

        @Override
        public Object defaultValue() {
            return y0.ComposeHost.current.context.getResources();
        }
    }
}
