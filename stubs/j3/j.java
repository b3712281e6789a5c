package j3;

/** Stand-in for a Compose UI holder of one long value (a), such as IntOffset. */
public class j {
    public long a;

    public j(long value) {
        this.a = value;
    }
}
