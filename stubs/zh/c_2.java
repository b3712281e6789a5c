package zh;

/** Stand-in for TODO. */
public class c_2 {
}
