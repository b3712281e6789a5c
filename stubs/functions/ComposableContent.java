package functions;

/** Stand-in for a composable lambda of Compose (composer, changed bits) -> Unit. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
