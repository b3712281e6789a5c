package r;

/** Stand-in for Compose animation's AnimatedVisibility: the content is composed while visible (nothing is animated). */
public class l_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            y0.l_2 composer, int changed) {
        composer.startGroup(-1);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new visibility.VisibilityScope(), composer, 0);
        }
        composer.endGroup();
    }
}
