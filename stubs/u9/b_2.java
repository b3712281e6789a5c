package u9;

/** Stand-in for Play measurement's OnEventListener under a short name (a measurement.EventListener). */
public interface b_2 extends measurement.EventListener {
}
