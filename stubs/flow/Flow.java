package flow;

/** Stand-in for kotlinx.coroutines' Flow under another name; it is the real interface. */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
