package widgets;

/** Stand-in for ConstraintLayout core's widgets: Widgets (only the members the app calls; plain, nothing drawn). */
public class Widgets {
}
