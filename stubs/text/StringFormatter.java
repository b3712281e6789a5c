package text;

/** Stand-in for the string-template helpers that R8 outlines from toString methods. */
public class StringFormatter {

    protected StringFormatter() {
    }

    /** prefix + value + suffix, as a data class prints its single field. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** Appends the value and the closing text to the builder and returns the whole string. */
    public static String finish(Object value, String closing, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Koin's module.factory tail under this merged name; see u.j1_2.g. */
    public static il.a_2 registerDefinition(hl.a_2 definition, kl.a_2 module) {
        return u.j1_2.g(definition, module);
    }
}
