package gl;

/** Stand-in for Koin's GlobalContext under a short name: the started Koin, set once under lock. */
public class a_2 {
    public static final Object lock = new Object();
    public static volatile c6.b_2 b;
}
