package zh;

/** Stand-in for TODO. */
public class q0_2 {
}
