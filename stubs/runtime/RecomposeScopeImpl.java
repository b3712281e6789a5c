package runtime;

/** Stand-in for Compose's RecomposeScopeImpl under another name (see runtime.ScopeUpdate). */
public class RecomposeScopeImpl extends runtime.ScopeUpdate {
}
