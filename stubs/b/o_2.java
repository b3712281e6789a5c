package b;

/** Stand-in for TODO. */
public class o_2 {
}
