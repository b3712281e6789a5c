package graphics;

/** Stand-in for Compose graphics' Shadow: blur radius, packed colour and offset (plain). */
public class Shadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
