package graphics;

/** Stand-in for Compose's SolidColor brush under another name; see t1.n0_2. */
public class SolidColor extends t1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
