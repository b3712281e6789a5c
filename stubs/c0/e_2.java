package c0;

/** Stand-in for a Compose foundation modifier node holding a pending handle (E). */
public class e_2 {
    public v2.d_2 E;
}
