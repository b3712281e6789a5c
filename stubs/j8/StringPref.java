package j8;

/** Stand-in for Play measurement's stored string preference: c() reads. */
public class StringPref {
    public String value;

    public String c() {
        return value;
    }
}
