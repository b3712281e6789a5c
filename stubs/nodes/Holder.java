package nodes;

/** Stand-in for Compose UI's ComposeUiNode helpers: Holder (holder; plain, nothing drawn). */
public class Holder {
    public Object holder;
}
