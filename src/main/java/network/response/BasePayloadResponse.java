/*
 * Holds a single payload string decoded by its serializer; equality and hashing depend only on
 * that string, and a null payload hashes to 0.
 */
package network.response;

import kotlin.jvm.internal.Intrinsics;

import u.StringFormatter;

import app.serializers.Serializable;

import yk.c1_2;

@Serializable
public final class BasePayloadResponse {
    public static final BasePayloadResponseCompanion Companion = new BasePayloadResponseCompanion();
    public final String payload;

    public BasePayloadResponse(int seenMask, String payload) {
        // Bit 0 of seenMask marks payload as present. A mask of 0, as when the input had no
        // payload element, fails here, and the branch never completes normally, so the field is
        // never assigned.
        if (1 != (seenMask & 1)) {
            c1_2.j(seenMask, 1, BasePayloadResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasePayloadResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, ((BasePayloadResponse) other).payload);
    }

    @Override
    public final int hashCode() {
        String payload = this.payload;
        if (payload == null) {
            return 0;
        }
        return payload.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.c("BasePayloadResponse(payload=", this.payload, ")");
    }
}
