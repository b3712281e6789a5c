package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's one-argument function type under a short name. */
public interface OneArgAction extends Function1 {
}
