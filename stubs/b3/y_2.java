package b3;

import android.graphics.Typeface;

/** Stand-in for Compose's PlatformTypefaces: c by family name, e the default family, from Android's typefaces. */
public class y_2 {
    public Typeface c(u_2 family, s_2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.q, style == 1);
    }

    public Typeface e(int style, s_2 weight) {
        return Typeface.create(Typeface.DEFAULT, weight.q, style == 1);
    }
}
