package r0;

/**
 * Stand-in for Compose's TextFieldPreparedSelection under a short name (plain): g is the text, f the
 * packed selection; b…e are the line and word targets, which nothing measures (null).
 */
public class o0_2 {
    public x2.h_2 g;
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
