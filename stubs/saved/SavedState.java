package saved;

/** Stand-in for TODO. */
public class SavedState {
}
