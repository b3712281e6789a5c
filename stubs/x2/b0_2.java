package x2;

/** Stand-in for Compose's Saver, as the text savers name it (names only). */
public class b0_2 {
}
