package j3;

/** Stand-in for a Compose UI holder of one long value. */
public class j {
    public long value;

    public j(long value) {
        this.value = value;
    }
}
