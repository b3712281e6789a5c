package background;

/** Stand-in for Compose foundation's background modifier under another name; see foundation.BackgroundModifier. */
public class BackgroundModifier extends foundation.BackgroundModifier {
}
