package g0;

/** Stand-in for Compose's TextFieldScrollerPosition: its orientation and offset (plain). */
public class b2_2 {
    public final w.g1_2 orientation;
    public float offset;

    public b2_2(w.g1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
