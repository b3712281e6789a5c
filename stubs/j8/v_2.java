package j8;

/** Stand-in for TODO. */
public interface v_2 {
}
