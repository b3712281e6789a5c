package c7;

/** Stand-in for TODO. */
public enum c_2 {
    ;
}
