package handles;

/** Stand-in for Compose foundation's selection Handle kinds (only the one the app names). */
public enum HandleKind {
    Cursor
}
