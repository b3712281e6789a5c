package widgets;

/** Stand-in for ConstraintLayout core's widgets: ComposeHelper (only the members the app calls; plain, nothing drawn). */
public class ComposeHelper {
    /** A slotted layout R8 merged here (content, header, footer, state); plain, nothing composed. */
    public static void render(int p0, functions.ComposableContent content, vpn.SlotComposable slot, functions.ComposableContent header,
            functions.ComposableContent footer, slots.SlotState state, functions.ComposableContent enabled, composer.ComposableScope composer, int changed) {
    }
}
