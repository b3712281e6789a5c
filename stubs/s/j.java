package s;

/** Stand-in for a Compose animation-core animation spec under a short name (plain, names only). */
public class j {
}
