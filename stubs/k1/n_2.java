package k1;

/** Stand-in for TODO. */
public class n_2 {
}
