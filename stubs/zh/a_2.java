package zh;

/** Stand-in for TODO. */
public class a_2 {
}
