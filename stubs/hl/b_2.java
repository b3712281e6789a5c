package hl;

/** Stand-in for Koin's definition Kind under a short name (org.koin.core.definition.Kind). */
public enum b_2 {
    Singleton,
    Factory,
    Scoped
}
