package gestures;

/** Stand-in for Compose foundation's gestures and scrolling: ScrollDelta (only the members the app calls; plain, nothing drawn). */
public class ScrollDelta {
}
