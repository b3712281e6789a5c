package app.ui.components;

/** A top bar's navigation icon: its drawable, tint colour and press action. */
public final class TopBarNavigationIcon extends toolbar.NavigationIcon {
    public TopBarNavigationIcon(int iconRes, int colorRes, rj.a_2 onClick) {
        super(iconRes, colorRes, onClick);
    }
}
