package animation;

/** Stand-in for Compose animation-core's pieces: Solver (only the members the app calls; plain, nothing drawn). */
public interface Solver {
}
