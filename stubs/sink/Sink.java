package sink;

/** Stand-in for a merged listener type (names only). */
public interface Sink {
}
