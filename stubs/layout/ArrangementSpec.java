package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: ArrangementSpec (only the members the app calls; plain, nothing drawn). */
public class ArrangementSpec {
}
