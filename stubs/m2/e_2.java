package m2;

/** Stand-in for TODO. */
public class e_2 {
}
