package z4;

/** Stand-in for DataStore's Data state under its short name: b is the value read. */
public final class b_2 extends x0_2 {
    public final Object b;

    public b_2(Object value) {
        this.b = value;
    }
}
