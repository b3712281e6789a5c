package androidx.compose.ui.platform;

/** Stand-in for Compose UI's Android composition locals; b is LocalContext (also under its own name), f is LocalView. */
public final class AndroidCompositionLocals_androidKt {
    public static final y0.p2_2 b = new y0.p2_2(null);
    public static final y0.p2_2 LocalContext = b;
    public static final y0.p2_2 f = new y0.p2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
