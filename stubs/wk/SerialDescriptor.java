package wk;

/** Stand-in for kotlinx-serialization's SerialDescriptor under its readable name; the same type as g_2. */
public interface SerialDescriptor extends g_2 {
}
