package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: MeasurePolicy (only the members the app calls; plain, nothing drawn). */
public interface MeasurePolicy {
}
