package geometry;

/** Stand-in for Compose UI's IntOffset: x and y packed into one long. */
public class PackedOffset {
    public long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
