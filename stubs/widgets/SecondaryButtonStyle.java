package widgets;

/** Stand-in for ConstraintLayout core's widgets: SecondaryButtonStyle (only the members the app calls; plain, nothing drawn). */
public class SecondaryButtonStyle {
}
