package c3;

/** Stand-in for TODO. */
public class d_2 {
}
