package content;

/** Stand-in for the Modifier that Compose foundation's text field composables take (plain). */
public class ContentSpec {
}
