package j8;

/** Stand-in for TODO. */
public interface n4_2 {
}
