package g2;

/** Stand-in for an R8-merged lambda class; kind 16 is a file observer's callback (names only). */
public class z_2 {
    public z_2(int kind, Object first, Object second) {
    }
}
