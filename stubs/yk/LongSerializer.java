package yk;

/** Stand-in for kotlinx-serialization's LongSerializer under a renamed package. */
public final class LongSerializer extends KotlinxSerializer {

    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
