package ei;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Ktor hook handler wrapping a block (named only). */
public class i {
    public i(ai.b_2 builder, Function2 block, Object continuation) {
    }
}
