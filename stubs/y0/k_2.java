package y0;

/** Stand-in for Compose's Composer.Companion: a holds the Empty marker. */
public class k_2 {
    public static final runtime.EmptyMarker a = new runtime.EmptyMarker();
}
