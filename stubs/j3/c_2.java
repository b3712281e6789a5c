package j3;

/** Stand-in for Compose UI's Density under a short name (plain, names only): B converts a value to pixels (none: 0). */
public class c_2 {
    public float B(Object value) {
        return 0f;
    }
}
