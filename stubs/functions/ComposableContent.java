package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's two-argument function type under another name. */
public interface ComposableContent extends Function2 {
}
