package j8;

/** Stand-in for Play measurement's consent source (where a consent setting came from) and its code char q. */
public enum h_2 {
    UNSET('0'), MANIFEST('1'), INITIALIZATION('2'), API('3'), TCF('4');

    public final char q;

    h_2(char q) {
        this.q = q;
    }
}
