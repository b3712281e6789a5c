package urls;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the URL codec tables of the HTTP client: the bytes that stay as they are. */
public final class UrlCharSets {

    /** Letters and digits. */
    public static final Set<Byte> safeBytes = bytesOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");

    /** The unreserved marks of RFC 3986. */
    public static final Set<Byte> extraSafeBytes = bytesOf("-._~");

    private UrlCharSets() {
    }

    /** "%" and the byte as two upper-case hex digits. */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }

    private static Set<Byte> bytesOf(String characters) {
        Set<Byte> bytes = new HashSet<>();
        for (int index = 0; index < characters.length(); index++) {
            bytes.add((byte) characters.charAt(index));
        }
        return bytes;
    }
}
