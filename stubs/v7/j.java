package v7;

/** Stand-in for androidx/Play internals under short names: j (only the members the app calls; plain, nothing drawn). */
public class j {
    public Object a;
}
