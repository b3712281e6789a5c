package s;

/** Stand-in for a Compose animation entry (named only). */
public class d1_2 {
}
