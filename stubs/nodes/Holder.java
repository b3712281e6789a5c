package nodes;

/** Stand-in for Compose UI's ComposeUiNode helpers: Holder (only the members the app calls; plain, nothing drawn). */
public class Holder {
}
