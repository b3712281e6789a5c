package yk;

/** Stand-in for kotlinx-serialization's IntSerializer under a renamed package; the same type as l0_2. */
public final class IntSerializer extends l0_2 {

    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
