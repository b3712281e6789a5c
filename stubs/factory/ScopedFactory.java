package factory;

/** Stand-in for Google datatransport's two-argument factories, merged by R8 (kind 15: the metadata backend registry, 27: the SQLite event store; names only). */
public final class ScopedFactory implements deps.DependencyProvider {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ScopedFactory(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
