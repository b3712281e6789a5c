package j3;

/** Stand-in for Compose's Constraints value class: a is the packed value. */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
