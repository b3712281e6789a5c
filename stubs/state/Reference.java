package state;

/** Stand-in for TODO. */
public class Reference {

    public Object apply() { return null; }

    public Object getFacade() { return null; }

    public Object getKey() { return null; }

    public Object getWidget() { return null; }

    public Object setWidget(Object p0) { return null; }
}
