package state;

/** Stand-in for TODO. */
public class RootReference {
    public Object heightDimension;
    public Object widthDimension;
}
