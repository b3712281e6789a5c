package decoding;

import io.ktor.util.reflect.TypeInfo;

/** Stand-in for Ktor's TypeInfo as the body decoders pass it, wrapping the real one. */
public final class TextDecoder {
    public final TypeInfo typeInfo;

    public TextDecoder(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }
}
