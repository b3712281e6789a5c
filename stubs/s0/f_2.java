package s0;

/** Stand-in for TODO. */
public class f_2 {
}
