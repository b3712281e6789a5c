package layout;

/** Stand-in for Compose UI/foundation-layout's measuring pieces: Paddings (only the members the app calls; plain, nothing drawn). */
public class Paddings {
}
