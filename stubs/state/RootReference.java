package state;

/** Stand-in for ConstraintLayout core's state, references and dimensions: RootReference (only the members the app calls; plain, nothing drawn). */
public class RootReference {
    public Object heightDimension;
    public Object widthDimension;
}
