package k1;

/** Stand-in for TODO. */
public class a_2 {
}
