package coroutines;

/** Stand-in: kotlinx.coroutines' builders under another name; see gk.e0_2. */
public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block), with the defaults of the bits set in mask. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return gk.e0_2.y(scope, context, start, block, mask);
    }
}
