/*
 * Generic holder for one data value of type T, built by BaseResponseSerializer from a seen-field
 * mask.
 */
package feedback;

import yk.c1_2;
import yk.e1_2;

@uk.b_2
@uk.d_2
public final class BaseResponse<T> {
    public static final BaseResponseCompanion Companion = new BaseResponseCompanion();
    /**
     * Static descriptor created with null in place of a serializer; the constructor uses it when
     * the data field is missing.
     */
    public static final e1_2 descriptor;
    public final T data;

    static {
        e1_2 generatedDescriptor = new e1_2("com.brivofen.net.entity.BaseResponse", null, 1);
        generatedDescriptor.l("data", false);
        descriptor = generatedDescriptor;
    }

    public BaseResponse(int seenMask, T data) {
        // The data field is required.
        if (1 != (seenMask & 1)) {
            c1_2.j(seenMask, 1, descriptor);
            throw null;
        }
        this.data = data;
    }
}
