package w;

/** Stand-in for Compose foundation's scroll and layout pieces under short names: y1_2 (only the members the app calls; plain, nothing drawn). */
public class y1_2 {
    public e2_2 d0;
}
