package j8;

/** Stand-in for Play measurement's stored boolean preference: a() reads, b(value) writes. */
public class BooleanPref {
    public boolean value;

    public boolean a() {
        return value;
    }

    public void b(boolean value) {
        this.value = value;
    }
}
