package j8;

/** Stand-in for TODO. */
public class g1_2 {
    public Object q;
}
