package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: SpacedArrangement (only the members the app calls; plain, nothing drawn). */
public class SpacedArrangement {

    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
