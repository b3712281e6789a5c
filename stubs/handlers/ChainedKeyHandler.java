package handlers;

/** Stand-in for Compose foundation's KeyMapping chain: a kind and the mapping it falls back to. */
public class ChainedKeyHandler {
    public final int kind;
    public final Object delegate;

    public ChainedKeyHandler(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
