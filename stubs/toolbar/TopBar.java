package toolbar;

/** Stand-in for a top app bar: a node with the navigation icon (pressable) and the title text. */
public class TopBar {
    public static void show(TitleText title, NavigationIcon navigation, Object actions, y0.l_2 composer, int changed,
            int defaults) {
        android.content.Context context = composer.host.context;
        composer.emit("topbar");
        if (navigation != null) {
            m2.h0_2 icon = composer.emit("icon");
            icon.value = context.getResources().getResourceEntryName(navigation.iconRes);
            icon.onClick = (kotlin.jvm.functions.Function0<?>) navigation.onClick;
            composer.end(true);
        }
        if (title != null) {
            composer.emit("text").text = context.getString(title.res);
            composer.end(true);
        }
        composer.end(true);
    }
}
