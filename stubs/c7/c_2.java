package c7;

/** Stand-in for Google datatransport's Priority of an event. */
public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
