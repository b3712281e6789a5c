package nodes;

/** Stand-in for ComposeUiNode's companion under another name (read only for its presence). */
public class ComposeNodeProperties {
    public static final ComposeNodeProperties Companion = new ComposeNodeProperties();
}
