package input;

/** Stand-in for Compose UI's pointer and text input events: TextTransform (only the members the app calls; plain, nothing drawn). */
public class TextTransform {
}
