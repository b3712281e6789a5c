package widgets;

/** Stand-in for TODO. */
public class MenuOption {
}
