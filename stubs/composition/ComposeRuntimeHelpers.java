package composition;

/** Stand-in: Compose's updateChangedFlags under another package; see composer.ComposeRuntimeHelpers. */
public class ComposeRuntimeHelpers extends composer.ComposeRuntimeHelpers {
}
