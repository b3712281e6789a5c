package b;

/** Stand-in for TODO. */
public class i0_2 {
}
