package w;

/** Stand-in for TODO. */
public class g1_2 {
}
