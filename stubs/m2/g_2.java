package m2;

/** Stand-in for Compose UI's ComposeUiNode under its short name: j is its companion (read only for its presence). */
public class g_2 {
    public static final g_2 j = new g_2();
}
