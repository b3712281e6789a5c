package app.ui.components;

/** A top bar's title given as text. */
public final class TopBarTitle {
    public final String text;

    public TopBarTitle(String text) {
        this.text = text;
    }
}
