package sj;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for Kotlin's ReflectionFactory under its short name. */
public final class x_2 {

    private x_2() {
    }

    /** renderLambdaToString: the lambda's function type as text. */
    public static String a(FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
