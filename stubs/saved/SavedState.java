package saved;

/** Stand-in for androidx savedstate's SavedState: SavedState (only the members the app calls; plain, nothing drawn). */
public class SavedState {
}
