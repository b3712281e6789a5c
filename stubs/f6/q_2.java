package f6;

/** Stand-in for a Room holder of a factory (q, d makes) and its argument (r) (names only). */
public class q_2 {
    public Factory q;
    public Object r;

    public interface Factory {
        Object d(Object argument);
    }
}
