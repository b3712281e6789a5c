package geometry;

/** Stand-in for TODO. */
public class PackedOffset {
    public long packedValue;
}
