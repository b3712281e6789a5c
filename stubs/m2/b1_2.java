package m2;

/** Stand-in for TODO. */
public class b1_2 {
}
