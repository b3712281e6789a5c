package mapping;

/** Stand-in for Compose's OffsetMapping under another name (an app.dispatch.r_2): map is originalToTransformed. */
public class Mapper extends app.dispatch.r_2 {
    public int map(int offset) {
        return q(offset);
    }
}
