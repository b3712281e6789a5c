package x2;

/** Stand-in for Compose's LinkAnnotation under a short name: a() is its styles. */
public abstract class n_2 {
    public abstract l0_2 a();
}
