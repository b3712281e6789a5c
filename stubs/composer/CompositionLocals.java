package composer;

/** Stand-in for Compose's PersistentCompositionLocalMap: a map from locals to their value holders. */
public interface CompositionLocals extends java.util.Map<Object, Object> {
}
