package request;

/** Stand-in for Google datatransport's DefaultScheduler factory, merged by R8 (kind 6; names only). */
public final class RequestFactory implements deps.DependencyProvider {
    public final Object[] providers;
    public final int kind;

    public RequestFactory(Object executor, Object registry, Object workScheduler, Object eventStore, Object guard, int kind) {
        this.providers = new Object[] {executor, registry, workScheduler, eventStore, guard};
        this.kind = kind;
    }
}
