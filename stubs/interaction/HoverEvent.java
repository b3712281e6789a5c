package interaction;

/** Stand-in for TODO. */
public class HoverEvent {
}
