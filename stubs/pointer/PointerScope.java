package pointer;

/** Stand-in for Compose UI's pointer input scope: PointerScope (only the members the app calls; plain, nothing drawn). */
public class PointerScope {
}
