package xk;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in: kotlinx-serialization's Decoder, as the generated serializers call it. */
public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final a_2 b(wk.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
