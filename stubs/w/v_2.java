package w;

/** Stand-in for Compose foundation's scroll and layout pieces under short names: v_2 (only the members the app calls; plain, nothing drawn). */
public class v_2 {
    public long a;
    public boolean b;
}
