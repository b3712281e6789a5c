package runtime;

/** Stand-in for Compose's MutableFloatState under another name. */
public class FloatValueState {
    public float value;

    public float getFloatValue() {
        return value;
    }

    /** getFloatValue under its short name. */
    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}
