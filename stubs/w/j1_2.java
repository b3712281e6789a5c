package w;

/** Stand-in for TODO. */
public class j1_2 {
}
