package handles;

/** Stand-in for Compose foundation's selection handles: HandleKind (only the members the app calls; plain, nothing drawn). */
public class HandleKind {
}
