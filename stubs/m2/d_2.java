package m2;

/** Stand-in for TODO. */
public class d_2 {
}
