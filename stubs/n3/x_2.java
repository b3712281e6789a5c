package n3;

/** Stand-in for Compose UI's AbstractComposeView (a view hosting a composition): e() disposes the composition (nothing is composed in it). */
public class x_2 extends android.widget.FrameLayout {
    public x_2(android.content.Context context) {
        super(context);
    }

    public void e() {
    }
}
