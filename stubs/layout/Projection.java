package layout;

/** Stand-in for Compose UI's findRootCoordinates: rootOf (nothing is laid out: the coordinates themselves). */
public class Projection {
    public static Grid rootOf(Grid coordinates) {
        return coordinates;
    }
}
