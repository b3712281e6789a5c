package theme;

/** Stand-in for Material's MaterialColors.getColor(context, attr, default): the theme's colour for an attribute. */
public class ThemeUtils {
    public static int resolveColor(android.content.Context context, int attr, int defaultColor) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
