package geometry;

/** Stand-in for Compose UI geometry's Offset, packed x and y (plain). */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
