package zh;

/** Stand-in for TODO. */
public class p0_2 {
}
