package k1;

/** Stand-in for TODO. */
public class l_2 {
}
