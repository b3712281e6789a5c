package widgets;

/** Stand-in for ConstraintLayout core's widgets: PrimaryButtonStyle (only the members the app calls; plain, nothing drawn). */
public class PrimaryButtonStyle {
}
