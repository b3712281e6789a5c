package t1;

/** Stand-in for Compose's SolidColor brush. */
public class n0_2 {
    public final long color;

    public n0_2(long color) {
        this.color = color;
    }
}
