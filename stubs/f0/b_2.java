package f0;

/** Stand-in for Compose's CornerSize of a fixed dp size. */
public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
