package slots;

/** Stand-in for TODO. */
public class SlotMap {
    public Object[] keys;
    public long[] metadata;
    public Object[] values;
}
