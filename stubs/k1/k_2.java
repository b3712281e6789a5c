package k1;

/** Stand-in for TODO. */
public class k_2 {
}
