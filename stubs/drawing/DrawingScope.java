package drawing;

/** Stand-in for Compose's DrawScope: its draw context (the canvas) and its size as packed floats (plain). */
public interface DrawingScope {
    Context drawContext();

    long packedSize();

    /** Compose's DrawContext. */
    interface Context {
        Object canvas();
    }
}
