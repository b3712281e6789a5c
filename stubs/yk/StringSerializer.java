package yk;

/** Stand-in for kotlinx-serialization's StringSerializer under a renamed package; the same type as q1_2. */
public final class StringSerializer extends q1_2 {

    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
