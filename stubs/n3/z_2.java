package n3;

/** Stand-in for Compose UI's PopupLayout: a compose view added to the window manager (E). */
public class z_2 extends x_2 {
    public android.view.WindowManager E;

    public z_2(android.content.Context context) {
        super(context);
        E = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
