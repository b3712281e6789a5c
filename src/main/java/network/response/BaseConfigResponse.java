/*
 * Holds a response of two strings, iv and value, as its serializer builds it from decoded input.
 * Equality, hashing and toString use exactly these two fields, nulls included.
 */
package network.response;

import kotlin.jvm.internal.Intrinsics;

import app.serializers.Serializable;

import yk.c1_2;

@Serializable
public final class BaseConfigResponse {
    public static final BaseConfigResponseCompanion Companion = new BaseConfigResponseCompanion();
    public final String iv;
    public final String value;

    public BaseConfigResponse(String iv, int seenMask, String value) {
        // Bit 0 marks iv and bit 1 marks value, and both must be set; seenMask 1 gives 1 & 3 = 1,
        // not 3, and takes the else branch.
        if (3 == (seenMask & 3)) {
            this.iv = iv;
            this.value = value;
        } else {
            c1_2.j(seenMask, 3, BaseConfigResponseSerializer.INSTANCE.getDescriptor());
            // This branch never completes normally, so no instance is built unless both fields
            // were present.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseConfigResponse)) {
            return false;
        }
        BaseConfigResponse baseConfigResponse = (BaseConfigResponse) other;
        if (!Intrinsics.areEqual(this.iv, baseConfigResponse.iv)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, baseConfigResponse.value);
    }

    @Override
    public final int hashCode() {
        String iv = this.iv;
        // A null field hashes as 0; with iv null and value "a", the result is 0 * 31 + 97 = 97.
        int result = (iv == null ? 0 : iv.hashCode()) * 31;
        String value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BaseConfigResponse(iv=" + this.iv + ", value=" + this.value + ")";
    }
}
