package j8;

/** Stand-in for TODO. */
public enum y1_2 {
    ;
}
