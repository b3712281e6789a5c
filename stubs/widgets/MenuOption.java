package widgets;

/** Stand-in for ConstraintLayout core's widgets: MenuOption (only the members the app calls; plain, nothing drawn). */
public class MenuOption {
}
