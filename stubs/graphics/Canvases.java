package graphics;

/** Stand-in for Compose's Canvas.nativeCanvas: the Android canvas a Compose canvas wraps (plain: it is one). */
public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas toNative(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
