package widgets;

/** Stand-in for ConstraintLayout core's widgets: ComposeHelper (only the members the app calls; plain, nothing drawn). */
public class ComposeHelper {
}
