package functions;

import kotlin.jvm.functions.Function5;

/** Stand-in: Kotlin's five-argument function type under another name. */
public interface FiveArgComposable extends Function5 {
}
