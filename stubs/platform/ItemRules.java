package platform;

/** Stand-in for Compose UI's Android platform pieces: ItemRules (only the members the app calls; plain, nothing drawn). */
public class ItemRules {
}
