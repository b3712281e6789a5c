package focus;

/** Stand-in for TODO. */
public class FocusNavigator {
}
