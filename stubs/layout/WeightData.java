package layout;

/** Stand-in for Compose's LayoutWeightElement (a modifier holding a weight). */
public class WeightData extends m1.Element {
    public WeightData(float weight, boolean fill) {
        parts.add(new Object[] {"weight", weight, fill});
    }
}
