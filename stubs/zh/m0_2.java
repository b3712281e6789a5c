package zh;

/** Stand-in for TODO. */
public class m0_2 {
}
