package p0;

/** Stand-in for Compose foundation's internal state holders under short names: s_2 (only the members the app calls; plain, nothing drawn). */
public class s_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i_2;
    /** The view of a text input service. */
    public android.view.View a;
}
