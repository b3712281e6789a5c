package interaction;

/** Stand-in for Compose foundation's interactions: HoverEvent (only the members the app calls; plain, nothing drawn). */
public class HoverEvent {
}
