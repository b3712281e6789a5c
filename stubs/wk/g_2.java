package wk;

/** Stand-in: kotlinx-serialization's SerialDescriptor under a short name. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
