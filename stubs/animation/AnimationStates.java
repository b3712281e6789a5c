package animation;

/** Stand-in for Compose animation-core's pieces: AnimationStates (only the members the app calls; plain, nothing drawn). */
public class AnimationStates {
}
