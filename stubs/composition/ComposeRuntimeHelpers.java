package composition;

/**
 * Stand-in: Compose's updateChangedFlags under another package (see composer.ComposeRuntimeHelpers)
 * and CompositionLocalProvider (provide).
 */
public class ComposeRuntimeHelpers extends composer.ComposeRuntimeHelpers {
    /** CompositionLocalProvider(values, content): the content composed with the locals provided. */
    @SuppressWarnings("unchecked")
    public static void provide(java.util.Map<Object, Object> values, Object content, ComposerState composer, int changed) {
        composer.provide(values,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 0xe));
    }
}
