package callback;

/** Stand-in for Google datatransport's WorkInitializer factory, merged by R8 (kind 12; names only). */
public final class CallbackFactory implements deps.DependencyProvider {
    public final Object[] providers;
    public final int kind;

    public CallbackFactory(Object executor, Object eventStore, Object workScheduler, Object guard, int kind) {
        this.providers = new Object[] {executor, eventStore, workScheduler, guard};
        this.kind = kind;
    }
}
