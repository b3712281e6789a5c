package handles;

/** Stand-in for Compose foundation's selection handles: a handle's position along its axis (plain). */
public class Handle {
    public float value;

    public float read() {
        return value;
    }

    public void write(float value) {
        this.value = value;
    }
}
