package geometry;

/** Stand-in for Compose UI geometry and unit values: PackedOffset (only the members the app calls; plain, nothing drawn). */
public class PackedOffset {
    public long packedValue;
}
