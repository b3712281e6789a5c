package focus;

/** Stand-in for Compose UI's FocusManager (nothing holds focus: nothing is drawn). */
public class FocusNavigator {
}
