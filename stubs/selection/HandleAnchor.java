package selection;

/** Stand-in for Compose foundation's text selection handles: HandleAnchor (only the members the app calls; plain, nothing drawn). */
public class HandleAnchor {
}
