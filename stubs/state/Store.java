package state;

/** Stand-in for TODO. */
public class Store {
    public Object disabled;
    public boolean entered;

    public Object onEnter() { return null; }
}
