package c3;

/** Stand-in for TODO. */
public class z_2 {
}
