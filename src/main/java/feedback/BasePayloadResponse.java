/*
 * Wraps a single payload string decoded by BasePayloadResponseSerializer. The constructor takes
 * the serializer's seen-field mask and refuses to finish when bit 1 is clear.
 */
package feedback;

import u.j1_2;

import yk.c1_2;

@uk.d_2
public final class BasePayloadResponse {
    public final String payload;

    public static final BasePayloadResponseCompanion Companion = new BasePayloadResponseCompanion();

    public BasePayloadResponse(int seenMask, String payload) {
        // The payload field is required.
        if (1 != (seenMask & 1)) {
            c1_2.j(seenMask, 1, BasePayloadResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BasePayloadResponse) && kotlin.jvm.internal.Intrinsics.areEqual(this.payload, ((BasePayloadResponse) obj).payload);
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0, which agrees with equals, since Intrinsics.areEqual treats
        // two null payloads as equal.
        String str = this.payload;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return j1_2.c("BasePayloadResponse(payload=", this.payload, ")");
    }
}
