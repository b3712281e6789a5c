package app.dispatch;

/** Stand-in for Compose's TextFieldValue: the text (a) and the selection (b, start in the upper 32 bits, end in the lower). */
public class z_2 {
    public final String a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
