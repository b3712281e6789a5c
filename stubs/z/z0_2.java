package z;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom). */
public class z0_2 extends x0_2 {
    public final float start;
    public final float top;
    public final float end;

    public z0_2(float start, float top, float end, float bottom) {
        super(bottom);
        this.start = start;
        this.top = top;
        this.end = end;
    }
}
