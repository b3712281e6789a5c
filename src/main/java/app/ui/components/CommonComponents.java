package app.ui.components;

/** The shared components the web view screen uses: the loading indicator and a top bar with a text title. */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void loadingIndicator(Object modifier, y0.l_2 composer, int changed) {
        widgets.Widgets.loadingIndicator(composer, changed);
    }

    /** A "topbar" node holding the navigation icon (pressable) and the title text. */
    public static void topBar(TopBarTitle title, TopBarNavigationIcon navigation, Object actions, y0.l_2 composer, int changed,
            int defaults) {
        composer.emit("topbar");
        if (navigation != null) {
            m2.h0_2 icon = composer.emit("icon");
            icon.value = composer.host.context.getResources().getResourceEntryName(navigation.iconRes);
            icon.onClick = (kotlin.jvm.functions.Function0<?>) navigation.onClick;
            composer.end(true);
        }
        if (title != null) {
            composer.emit("text").text = title.text;
            composer.end(true);
        }
        composer.end(true);
    }
}
