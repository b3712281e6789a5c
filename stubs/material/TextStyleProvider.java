package material;

/** Stand-in for Material's ProvideTextStyle: runs content with LocalTextStyle (local) set to the style. */
public class TextStyleProvider {
    public static final composition.ProvidableLocal local = new composition.ProvidableLocal(null);

    @SuppressWarnings("unchecked")
    public static void provide(Object style, Object content, y0.l_2 composer, int changed) {
        composer.provide(local.provides(style),
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
