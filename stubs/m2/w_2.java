package m2;

/** Stand-in for TODO. */
public interface w_2 {
}
