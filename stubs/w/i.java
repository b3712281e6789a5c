package w;

/** Stand-in for Compose foundation's scroll and layout pieces under short names: i (only the members the app calls; plain, nothing drawn). */
public class i {
}
