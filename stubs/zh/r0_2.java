package zh;

/** Stand-in for TODO. */
public class r0_2 {
}
