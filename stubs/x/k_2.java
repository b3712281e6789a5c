package x;

/** Stand-in for a Compose foundation value held in a state that a disposal clears (plain). */
public class k_2 {
}
