package v0;

/** Stand-in for TODO. */
public class r2_2 {
    public Object d;
}
