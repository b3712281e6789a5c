package xk;

/** Stand-in for kotlinx-serialization's CompositeDecoder under its readable name; the same type as a_2. */
public class CompositeDecoder extends a_2 {

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
