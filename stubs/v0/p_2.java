package v0;

/** Stand-in for TODO. */
public class p_2 {
    public v0.k_2 W;
}
