package style;

/** Stand-in for Compose's TextAlign under another name; see i3.k_2. */
public class TextAlignment extends i3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
