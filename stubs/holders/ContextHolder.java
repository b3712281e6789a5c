package holders;

/** Stand-in for Dagger's InstanceFactory, merged by R8 with other holders (kind 2: the application context). */
public final class ContextHolder implements deps.DependencyProvider {
    public final int kind;
    public final Object value;

    public ContextHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
