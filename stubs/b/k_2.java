package b;

/** Stand-in for TODO. */
public class k_2 {
}
