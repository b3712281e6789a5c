package b;

/** Stand-in for TODO. */
public class f0_2 {
}
