package runtime;

/** Stand-in for Compose's Composer.Empty marker under another name; see y0.e_2. */
public class EmptyMarker extends y0.e_2 {
}
