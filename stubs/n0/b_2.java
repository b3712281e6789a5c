package n0;

/** Stand-in for an open text-input session of Compose foundation: closing it ends the session. */
public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
