package semantics;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under another name; set(key, value) as SemanticsReceiver's. */
public class PropertyReceiver extends SemanticsReceiver {
}
