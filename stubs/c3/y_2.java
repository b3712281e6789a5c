package c3;

/** Stand-in for TODO. */
public class y_2 {
}
