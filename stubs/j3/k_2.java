package j3;

/** Stand-in for a Compose UI holder whose a() is a packed long (an IntOffset's value) (names only). */
public class k_2 {
    public long a() {
        return 0L;
    }
}
