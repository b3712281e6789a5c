package c3;

/** Stand-in for TODO. */
public class x_2 {
}
