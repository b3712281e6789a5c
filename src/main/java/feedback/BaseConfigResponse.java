/*
 * Holds the iv and value strings decoded by BaseConfigResponseSerializer, which passes in a bit
 * mask of the fields it read. Equality, hashing and the text form all cover both fields and accept
 * null in either one.
 */
package feedback;

import yk.c1_2;

@uk.d_2
public final class BaseConfigResponse {
    public final String iv;
    public final String value;

    public static final BaseConfigResponseCompanion Companion = new BaseConfigResponseCompanion();

    /**
     * Bit 1 marks iv and bit 2 marks value. With mask 1 (only iv read), 1 & 3 is 1, not 3, so
     * construction stops before either field is set.
     */
    public BaseConfigResponse(String iv, int seenMask, String value) {
        // Both fields are required; report the missing ones.
        if (3 != (seenMask & 3)) {
            c1_2.j(seenMask, 3, BaseConfigResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.iv = iv;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseConfigResponse)) {
            return false;
        }
        BaseConfigResponse baseConfigResponse = (BaseConfigResponse) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.iv, baseConfigResponse.iv) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, baseConfigResponse.value);
    }

    @Override
    public final int hashCode() {
        String str = this.iv;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.value;
        // Uses the usual multiply-by-31 combination, with a null field counting as 0, so an
        // instance with both fields null hashes to 0.
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BaseConfigResponse(iv=" + ((Object) this.iv) + ", value=" + ((Object) this.value) + ')';
    }
}
