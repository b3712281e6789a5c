package wk;

/** Stand-in for kotlinx-serialization's SerialDescriptor under its short name. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
