package n3;

/** Stand-in for Compose UI's DialogWrapper: an Android dialog whose content is the compose view w. */
public class w_2 extends android.app.Dialog {
    public final x_2 w;

    public w_2(android.content.Context context) {
        super(context);
        w = new x_2(context);
        setContentView(w);
    }
}
