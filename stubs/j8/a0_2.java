package j8;

/** Stand-in for TODO. */
public class a0_2 {
    public static java.util.List a;
}
