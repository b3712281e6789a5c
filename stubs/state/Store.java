package state;

/** Stand-in for ConstraintLayout core's state, references and dimensions: Store (only the members the app calls; plain, nothing drawn). */
public class Store {
    public boolean disabled;
    public boolean entered;

    public Object onEnter() { return null; }
}
