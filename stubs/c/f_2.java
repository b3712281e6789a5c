package c;

/** Stand-in for Compose's link range restyling function (merged kind 3): i(range) gives the range back (styles are not applied). */
public class f_2 implements rj.c_2 {
    public f_2(sj.r_2 applied, x2.f_2 range, Object style, int kind) {
    }

    @Override
    public Object i(Object range) {
        return range;
    }
}
