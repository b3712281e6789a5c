package c3;

/** Stand-in for TODO. */
public class f_2 {
}
