package s0;

/** Stand-in for Compose foundation's composition locals and helpers under short names: r_2 (only the members the app calls; plain, nothing drawn). */
public class r_2 {
}
