package sj;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for Kotlin's FunctionBase under its short name; b() is the arity. */
public interface h_2 extends FunctionBase {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}
