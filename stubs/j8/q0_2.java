package j8;

/** Stand-in for TODO. */
public class q0_2 {
    public Object D;
}
