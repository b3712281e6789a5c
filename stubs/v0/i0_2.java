package v0;

/** Stand-in for TODO. */
public class i0_2 {
}
