package n2;

/** Stand-in for a Compose UI holder of a pending action (r), run when it is disposed. */
public class m1_2 {
    public rj.a_2<?> r;
}
