package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): n0_2 (only the members the app calls; plain, nothing drawn). */
public class n0_2 {
    public Object a;
    public Object b;
    public Object c;
}
