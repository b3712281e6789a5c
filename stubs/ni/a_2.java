package ni;

/** Stand-in for Ktor's OutgoingContent.WriteChannelContent under a short name (plain, names only): e is writeTo. */
public abstract class a_2 {
    public abstract Object e(io.ktor.utils.io.ByteWriteChannel channel, Object continuation);
}
