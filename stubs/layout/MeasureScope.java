package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: MeasureScope (only the members the app calls; plain, nothing drawn). */
public class MeasureScope {

    public geometry.LayoutDirection getLayoutDirection() { return null; }
}
