package p0;

/** Stand-in for TODO. */
public class l_2 {
}
