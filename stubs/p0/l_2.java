package p0;

/** Stand-in for Compose foundation's internal state holders under short names: l_2 (only the members the app calls; plain, nothing drawn). */
public class l_2 {
}
