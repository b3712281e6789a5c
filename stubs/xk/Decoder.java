package xk;

/** Stand-in for kotlinx-serialization's Decoder under its readable name; the same type as b_2. */
public class Decoder extends b_2 {

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }
}
