package hl;

/** Stand-in for Koin's definition Kind under another name (org.koin.core.definition.Kind). */
public enum ScopeKind {
    Singleton,
    Factory,
    Scoped
}
