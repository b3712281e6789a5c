package toolbar;

/** Stand-in for the top bar's title: a string resource. */
public class TitleText {
    public final int res;

    public TitleText(int res) {
        this.res = res;
    }
}
