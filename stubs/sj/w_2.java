package sj;

/** Stand-in: kotlin.jvm.internal.Reflection under a short name. */
public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class klass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass));
    }
}
