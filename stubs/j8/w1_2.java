package j8;

/** Stand-in for Play measurement's consent status (z1_2.e maps a status char to it). */
public enum w1_2 {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
