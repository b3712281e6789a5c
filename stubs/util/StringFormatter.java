package util;

/**
 * Stand-in for a class into which R8 merged unrelated library helpers; only the members that the
 * project calls.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** Koin's module.factory tail under this merged name; see u.j1_2.g. */
    public static il.a_2 addFactory(hl.a_2 definition, kl.a_2 module) {
        return u.j1_2.g(definition, module);
    }

    /** R8's outlined string concatenation: the builder, the value and the closing character. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
