package z;

/** Stand-in for Compose's LayoutWeightElement (a modifier holding a weight). */
public class s0_2 extends layout.WeightData {
    public s0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
