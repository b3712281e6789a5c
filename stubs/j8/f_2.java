package j8;

/** Stand-in for TODO. */
public interface f_2 {
}
