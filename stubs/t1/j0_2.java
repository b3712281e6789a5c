package t1;

/** Stand-in for Compose's GraphicsLayerScope: n sets its shape, f its clip (nothing is drawn). */
public class j0_2 {
    public Object shape;
    public boolean clip;

    public void n(Object shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }
}
