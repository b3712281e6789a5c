package animation;

/** Stand-in for Compose animation-core's pieces: KeyframesConfig (only the members the app calls; plain, nothing drawn). */
public class KeyframesConfig {
}
