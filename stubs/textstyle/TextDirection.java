package textstyle;

/** Stand-in for Compose UI text's style parts: TextDirection (only the members the app calls; plain, nothing drawn). */
public class TextDirection {
}
