package toolbar;

/** Stand-in for the top bar's navigation icon: its drawable, tint colour and press action. */
public class NavigationIcon {
    public final int iconRes;
    public final int colorRes;
    public final Object onClick;

    public NavigationIcon(int iconRes, int colorRes, Object onClick) {
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.onClick = onClick;
    }
}
