package state;

/** Stand-in for ConstraintLayout core's State's parent reference (key 0) and its two dimensions. */
public class RootReference extends Reference {
    public Dimension widthDimension;
    public Dimension heightDimension;

    public RootReference() {
        super(0);
    }
}
