package m1;

/** Stand-in for Compose's Modifier companion (the empty modifier); a is the instance. */
public class n_2 extends Element {
    public static final n_2 a = new n_2();
}
