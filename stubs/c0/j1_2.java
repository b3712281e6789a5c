package c0;

/** Stand-in for a Compose foundation scope type (named only). */
public class j1_2 {
}
