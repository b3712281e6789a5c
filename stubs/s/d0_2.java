package s;

/** Stand-in for a Compose animation entry (named only). */
public class d0_2 {
}
