/*
 * Serializes BaseResponse for any T by handing the single data field, index 0, to the serializer
 * passed in. Unlike the other serializers here, each instance builds its own descriptor, so there
 * is one per data serializer. c() reads data until the index is -1 and passes the seen mask to the
 * BaseResponse constructor. d() writes data through the same delegate.
 */
package feedback;

import al.h0_2;

import kotlinx.serialization.UnknownFieldException;

import yk.d0_2;
import yk.e1_2;

public final class BaseResponseSerializer implements d0_2 {

    public final uk.a_2 dataSerializer;
    private final wk.g_2 descriptor;

    public BaseResponseSerializer(uk.a_2 dataSerializer) {
        this.dataSerializer = dataSerializer;
        // Passes this instance in, where BaseResponse's static descriptor passes null.
        e1_2 generatedDescriptor = new e1_2("com.brivofen.net.entity.BaseResponse", this, 1);
        generatedDescriptor.l("data", false);
        this.descriptor = generatedDescriptor;
    }

    @Override
    public final uk.a_2[] a() {
        return new uk.a_2[]{this.dataSerializer};
    }

    @Override
    public final Object c(xk.b_2 decoder) {
        wk.g_2 serialDesc = this.descriptor;
        xk.a_2 compositeDecoder = decoder.b(serialDesc);
        Object data = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.s(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                data = compositeDecoder.k(serialDesc, 0, this.dataSerializer, data);
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.w(serialDesc);
        // A missing data field leaves seenMask at 0, which the constructor rejects.
        return new BaseResponse<>(seenMask, data);
    }

    @Override
    public final wk.g_2 e() {
        return this.descriptor;
    }

    @Override
    public final void d(h0_2 encoder, Object value) {
        BaseResponse response = (BaseResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        wk.g_2 serialDesc = this.descriptor;
        h0_2 beginStructure = encoder.a(serialDesc);
        BaseResponseCompanion companion = BaseResponse.Companion;
        beginStructure.p(serialDesc, 0, this.dataSerializer, response.data);
        beginStructure.u(serialDesc);
    }

    /**
     * Returns the delegate alone, the same single-element array that a() returns.
     */
    @Override
    public final uk.a_2[] b() {
        return new uk.a_2[]{this.dataSerializer};
    }
}
