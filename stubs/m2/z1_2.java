package m2;

/** Stand-in for TODO. */
public class z1_2 {
}
