package w;

/** Stand-in for TODO. */
public class y1_2 {
}
