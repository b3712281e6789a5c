package v0;

/** Stand-in for TODO. */
public class i1_2 {
}
