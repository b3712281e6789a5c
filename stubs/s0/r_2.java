package s0;

/** Stand-in for TODO. */
public class r_2 {
}
