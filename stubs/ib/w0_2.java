package ib;

/** Stand-in for a Firebase components wrapper of a d1_2 (plain). */
public class w0_2 {
    public final d1_2 value;

    public w0_2(d1_2 value) {
        this.value = value;
    }
}
