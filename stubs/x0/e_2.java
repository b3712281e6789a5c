package x0;

/** Stand-in for Material 3's ColorSchemeKeyTokens: the scheme roles the code names. */
public enum e_2 {
    OnPrimary, OnSurface, OnSurfaceVariant, Primary
}
