package c3;

/** Stand-in for TODO. */
public class e_2 {
}
