package state;

/** Stand-in for ConstraintLayout core's state, references and dimensions: StateSource (only the members the app calls; plain, nothing drawn). */
public interface StateSource {
}
