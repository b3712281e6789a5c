package gestures;

/** Stand-in for Compose foundation's gestures and scrolling: Orientation (only the members the app calls; plain, nothing drawn). */
public class Orientation {
}
