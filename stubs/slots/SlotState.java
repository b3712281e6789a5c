package slots;

/** Stand-in for TODO. */
public class SlotState {
}
