package runtime;

/** Stand-in for Compose's RecomposeScope under another name (y0.m1_2); block is its restart block under the name some callers set. */
public class ScopeUpdate extends y0.m1_2 {
    public Object block;
}
