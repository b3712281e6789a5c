package zh;

/** Stand-in for TODO. */
public class n_2 {
    public java.util.List a;
    public java.util.List b;
    public boolean c;
}
