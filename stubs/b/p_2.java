package b;

/** Stand-in for TODO. */
public class p_2 {
}
