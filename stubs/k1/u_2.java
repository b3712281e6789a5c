package k1;

/** Stand-in for TODO. */
public class u_2 {
}
