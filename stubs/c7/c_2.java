package c7;

/** Stand-in for the transport runtime's Priority. */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
