package selection;

/** Stand-in for Compose foundation's SelectionHandleAnchor (the one the app names). */
public enum HandleAnchor {
    Middle
}
