package zh;

/** Stand-in for TODO. */
public class d0_2 {
}
