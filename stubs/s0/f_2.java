package s0;

/** Stand-in for Compose foundation's composition locals and helpers under short names: f_2 (only the members the app calls; plain, nothing drawn). */
public class f_2 {
}
