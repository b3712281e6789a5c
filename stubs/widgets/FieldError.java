package widgets;

/** Stand-in for ConstraintLayout core's widgets: FieldError (only the members the app calls; plain, nothing drawn). */
public class FieldError {
}
