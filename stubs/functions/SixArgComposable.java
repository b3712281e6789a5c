package functions;

import kotlin.jvm.functions.Function6;

/** Stand-in: Kotlin's six-argument function type under another name. */
public interface SixArgComposable extends Function6 {
}
