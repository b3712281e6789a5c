package c3;

/** Stand-in for TODO. */
public class a_2 {
}
