package nodes;

/** Stand-in for Compose UI's ComposeUiNode helpers: ComposeNodeProperties (only the members the app calls; plain, nothing drawn). */
public class ComposeNodeProperties {
    public static Object Companion;
}
