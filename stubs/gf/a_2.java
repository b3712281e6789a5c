package gf;

/** Stand-in for Compose material's ripple configuration value that ActionButton provides (a: no ripple); nothing is drawn. */
public class a_2 {
    public static final a_2 a = new a_2();
}
