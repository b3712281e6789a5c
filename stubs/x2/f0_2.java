package x2;

/** Stand-in for Compose's SpanStyle under a short name (plain); d merges another style onto it. */
public class f0_2 {
    public f0_2 d(f0_2 other) {
        return other != null ? other : this;
    }
}
