package layout;

/** Stand-in for Compose's intrinsic size modifiers (height(IntrinsicSize)). */
public class LayoutModifiers {
    public static ui.Modifier intrinsicHeight(Object modifier, IntrinsicSize size) {
        return m1.Element.of(modifier, "height", size);
    }
}
