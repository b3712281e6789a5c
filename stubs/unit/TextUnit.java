package unit;

/** Stand-in for Compose UI unit's TextUnit, packed (plain). */
public class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
