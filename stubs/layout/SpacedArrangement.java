package layout;

/** Stand-in for TODO. */
public class SpacedArrangement {

    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
