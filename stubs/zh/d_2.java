package zh;

/** Stand-in for TODO. */
public class d_2 {
}
