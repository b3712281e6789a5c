package font;

/** Stand-in for Compose text's FontSynthesis (which of weight and style may be synthesized). */
public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
