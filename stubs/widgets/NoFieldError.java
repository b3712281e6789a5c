package widgets;

/** Stand-in for ConstraintLayout core's widgets: NoFieldError (only the members the app calls; plain, nothing drawn). */
public class NoFieldError {
}
