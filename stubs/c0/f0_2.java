package c0;

/** Stand-in for a Compose foundation modifier node holding the node it invalidates (j_2) (names only). */
public class f0_2 {
    public Object j_2;
}
