package definition;

/** Stand-in for Koin's definition Kind under another name (org.koin.core.definition.Kind). */
public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped
}
