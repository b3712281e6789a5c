package platform;

/** Stand-in for Compose UI's Android platform pieces: ViewConfigHolder (only the members the app calls; plain, nothing drawn). */
public class ViewConfigHolder {
}
