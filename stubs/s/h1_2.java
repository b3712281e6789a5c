package s;

/** Stand-in for a Compose animation state with its running entries (i). */
public class h1_2 {
    public final java.util.ArrayList i = new java.util.ArrayList();
}
