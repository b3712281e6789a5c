package slots;

/** Stand-in for Compose runtime's slot table pieces: Slot (only the members the app calls; plain, nothing drawn). */
public class Slot {
}
