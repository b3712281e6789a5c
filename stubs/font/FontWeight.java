package font;

/** Stand-in for Compose text's FontWeight (plain). */
public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
