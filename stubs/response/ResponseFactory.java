package response;

/** Stand-in for Google datatransport's Uploader factory, merged by R8 (kind 5; names only). */
public final class ResponseFactory implements deps.DependencyProvider {
    public final Object[] providers;
    public final int kind;

    public ResponseFactory(Object context, Object registry, Object eventStore, Object workScheduler, Object executor, Object guard,
            Object clientHealth, int kind) {
        this.providers = new Object[] {context, registry, eventStore, workScheduler, executor, guard, clientHealth};
        this.kind = kind;
    }
}
