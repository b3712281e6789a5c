package composition;

/** Stand-in for Compose's RecomposeScope under another name; updateBlock is its restart block under the name some callers set. */
public class ScopeUpdate extends runtime.RecomposeScopeImpl {
    public Object updateBlock;
}
