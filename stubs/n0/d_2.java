package n0;

/** Stand-in for a Compose UI platform holder whose y0() gives a value (names only). */
public class d_2 {
    public Object y0() {
        return null;
    }
}
