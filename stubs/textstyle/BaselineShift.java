package textstyle;

/** Stand-in for Compose UI text's style parts: BaselineShift (only the members the app calls; plain, nothing drawn). */
public class BaselineShift {
}
