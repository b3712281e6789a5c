package ol;

/** Stand-in for Koin's ScopeRegistry under a short name, wrapping the real one. */
public final class a_2 {
    /** ScopeRegistry.rootScopeQualifier. */
    public static final nl.b_2 e = QualifierHolder.noQualifier;

    public final org.koin.core.registry.ScopeRegistry registry;
    /** The root scope. */
    public final ql.a_2 d;

    public a_2(org.koin.core.registry.ScopeRegistry registry) {
        this.registry = registry;
        this.d = new ql.a_2(registry.getRootScope());
    }
}
