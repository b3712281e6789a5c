package textstyle;

/** Stand-in for Compose UI text's style parts: TextDecoration (only the members the app calls; plain, nothing drawn). */
public class TextDecoration {
}
