package delegate;

/** Stand-in for Google datatransport's factories of the context holder, merged by R8 (kind 1: the package name, 2: the schema manager; names only). */
public final class DelegatingFactory implements deps.DependencyProvider {
    public final Object context;
    public final int kind;

    public DelegatingFactory(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
