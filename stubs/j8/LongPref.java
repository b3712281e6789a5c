package j8;

/** Stand-in for Play measurement's stored long preference: b(value) writes. */
public class LongPref {
    public long value;

    public void b(long value) {
        this.value = value;
    }
}
