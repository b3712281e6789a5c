package runtime;

/** Stand-in for Compose's MutableIntState under another name; see y0.z0_2. */
public class IntValueState extends y0.z0_2 {
    public int getIntValue() {
        return h();
    }
}
