package ff;

/** Stand-in for a library value made by kind (named only). */
public class e_2 {
    public e_2(int kind) {
    }
}
