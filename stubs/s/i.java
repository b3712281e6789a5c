package s;

/** Stand-in for a Compose animation scope under its short name (named only). */
public class i {
}
