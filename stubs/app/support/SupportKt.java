package app.support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for library helpers R8 merged under this name; only the members the project calls. */
public final class SupportKt {
    private SupportKt() {
    }

    /** Ktor's writeTo of a content onto a channel, named only by its suspended frame. */
    public static Object writeBodyToChannel(Object content, Object channel, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** Kotlin's createListBuilder() (the start of buildList). */
    public static builders.StringList newDefaultDeque() {
        return new builders.StringList();
    }

    /** Kotlin's ListBuilder.build(): the same list, read-only from now on. */
    public static builders.StringList finalizeBuilder(builders.StringList builder) {
        builder.readOnly = true;
        return builder;
    }

    /** Kotlin's listOf(element). */
    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The app's text field composable merged here by R8; named only by its restart lambda (app.importconfig.util.CapturedInvoker kind 0), which nothing creates. */
    public static void EditableTextField(ui.Modifier modifier, String value, String label, String hint, functions.OneArgAction onValueChange,
                                         Integer maxLength, y0.l_2 composer, int changed) {
    }
}
