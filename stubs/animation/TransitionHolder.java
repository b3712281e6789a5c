package animation;

/** Stand-in for Compose animation-core's pieces: TransitionHolder (only the members the app calls; plain, nothing drawn). */
public class TransitionHolder {
}
