package j8;

/** Stand-in for Play measurement's event logger: c logs an event (origin, name, parameters). */
public interface n4_2 {
    void c(String origin, String name, android.os.Bundle params);
}
