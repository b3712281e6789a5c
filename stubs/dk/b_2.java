package dk;

/** Stand-in for TODO. */
public class b_2 {
}
