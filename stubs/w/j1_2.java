package w;

/** Stand-in for Compose foundation's scroll and layout pieces under short names: j1_2 (only the members the app calls; plain, nothing drawn). */
public class j1_2 {
    public Object e(Object continuation) { return kotlin.Unit.INSTANCE; }
}
