package visibility;

/** Stand-in for Compose animation's AnimatedVisibilityScope under another name; see animation.AnimatedVisibilityScope. */
public class VisibilityScope extends animation.AnimatedVisibilityScope {
}
