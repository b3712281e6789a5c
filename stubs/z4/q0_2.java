package z4;

/** Stand-in for DataStore's ReadException state under its short name: b is the read failure. */
public final class q0_2 extends x0_2 {
    public final Throwable b;

    public q0_2(Throwable readException) {
        this.b = readException;
    }
}
