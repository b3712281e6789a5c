package j8;

/** Stand-in for TODO. */
public class m1_2 {
}
