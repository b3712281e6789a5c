package slots;

/** Stand-in for Compose runtime's slot table pieces: SlotMap (only the members the app calls; plain, nothing drawn). */
public class SlotMap {
    public Object[] keys;
    public long[] metadata;
    public Object[] values;
}
