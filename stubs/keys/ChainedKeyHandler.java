package keys;

/** Stand-in for Google datatransport's CreationContextFactory factory, merged by R8 (kind 24; names only). */
public final class ChainedKeyHandler implements deps.DependencyProvider {
    public final int kind;
    public final Object context;

    public ChainedKeyHandler(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
