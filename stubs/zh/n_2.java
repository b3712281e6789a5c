package zh;

/** Stand-in for Ktor client's plugin pieces under short names (pipeline phases, plugin configs): n_2 (only the members the app calls; plain, nothing drawn). */
public class n_2 {
    public java.util.List a;
    public java.util.List b;
    public boolean c;
}
