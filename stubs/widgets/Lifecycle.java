package widgets;

/** Stand-in for ConstraintLayout core's widgets: Lifecycle (only the members the app calls; plain, nothing drawn). */
public class Lifecycle {
}
