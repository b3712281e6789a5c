package slots;

/** Stand-in for Compose runtime's slot table pieces: SlotState (only the members the app calls; plain, nothing drawn). */
public class SlotState {
}
