package alignment;

/** Stand-in for Compose UI's vertical Alignment: VerticalAlignment (only the members the app calls; plain, nothing drawn). */
public class VerticalAlignment {
}
