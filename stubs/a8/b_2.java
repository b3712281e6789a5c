package a8;

/** Stand-in for Compose's AndroidFontLoader: e loads a font blocking (a resource font by its id). */
public class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context) {
        this.context = context;
    }

    public Object e(b3.a0_2 font) {
        return context.getResources().getFont(font.resId);
    }
}
