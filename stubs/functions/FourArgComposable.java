package functions;

import kotlin.jvm.functions.Function4;

/** Stand-in: Kotlin's four-argument function type under another name. */
public interface FourArgComposable extends Function4 {
}
