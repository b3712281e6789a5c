package state;

/** Stand-in for ConstraintLayout core's state, references and dimensions: ValueHolder (only the members the app calls; plain, nothing drawn). */
public class ValueHolder {
}
