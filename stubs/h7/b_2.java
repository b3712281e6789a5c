package h7;

/** Stand-in for a dependency-injection provider (get). */
public interface b_2 {
    Object get();
}
