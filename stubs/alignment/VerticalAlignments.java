package alignment;

/** Stand-in for Compose UI's vertical Alignment: VerticalAlignments (only the members the app calls; plain, nothing drawn). */
public class VerticalAlignments {
    public static VerticalAlignment DEFAULT;
}
