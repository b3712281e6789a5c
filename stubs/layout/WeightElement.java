package layout;

/** Stand-in for Compose's LayoutWeightElement under another name; see WeightData. */
public class WeightElement extends WeightData {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
