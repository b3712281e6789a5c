package v1;

/** Stand-in for Compose's CanvasDrawScope (a draw scope's canvas): d() is the size, width and height packed as float bits (nothing is drawn: zero). */
public class CanvasDrawScope {
    public long d() {
        return 0L;
    }
}
