package b3;

/** Stand-in for Compose's FontWeight: its weight number (weight, as R8 names it q; r: Normal). */
public class s_2 {
    public static final s_2 r = new s_2(400);
    public final int weight;
    public final int q;

    public s_2(int weight) {
        this.weight = weight;
        this.q = weight;
    }
}
