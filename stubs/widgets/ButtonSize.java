package widgets;

/** Stand-in for ConstraintLayout core's widgets: ButtonSize (only the members the app calls; plain, nothing drawn). */
public class ButtonSize {
}
