package semantics;

/** Stand-in for Compose UI's semantics properties: PropertyReceiver (only the members the app calls; plain, nothing drawn). */
public class PropertyReceiver {
}
