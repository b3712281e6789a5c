package c3;

/** Stand-in for TODO. */
public class j0_2 {
}
