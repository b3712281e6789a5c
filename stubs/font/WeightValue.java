package font;

/** Stand-in for Compose text's FontWeight (its weight value); normal is 400. */
public class WeightValue {
    public static final WeightValue normal = new WeightValue(400);
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
