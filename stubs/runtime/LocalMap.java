package runtime;

/** Stand-in for Compose's CompositionLocalMap under another name; every runtime.CompositionLocals is one. */
public interface LocalMap {
}
