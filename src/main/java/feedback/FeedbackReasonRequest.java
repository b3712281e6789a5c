/*
 * Request body carrying a reasons list, a nullable detail string, country, two integer codes (type
 * and source), domain and platform. FeedbackReasonRequestSerializer decodes the seven fields into
 * a bit mask plus values and calls the constructor, which demands all seven bits. The same
 * serializer takes its list serializer from childSerializers. equals, hashCode and toString cover
 * every field.
 */
package feedback;

import java.util.List;

import yk.c1_2;

@uk.d_2
public final class FeedbackReasonRequest {
    /**
     * Indexed like the descriptor's fields, so slot 0 is reasons and slots 1 to 6 are null.
     */
    public static final dj.g_2[] childSerializers;
    public final String country;
    public final String detail;
    public final String domain;
    public final String platform;

    public static final FeedbackReasonRequestCompanion Companion = new FeedbackReasonRequestCompanion();
    public final List reasons;
    public final int source;
    public final int type;

    static {
        // Only the reasons list needs its own serializer, created lazily.
        childSerializers = new dj.g_2[]{p9.b_2.o(dj.i.PUBLICATION, new ad.c_2(29)), null, null, null, null, null, null};
    }

    public FeedbackReasonRequest(int seenMask, List reasons, String detail, String country, int type, int source, String domain, String platform) {
        // All seven fields are required.
        if (127 != (seenMask & 127)) {
            c1_2.j(seenMask, 127, FeedbackReasonRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.reasons = reasons;
        this.detail = detail;
        this.country = country;
        this.type = type;
        this.source = source;
        this.domain = domain;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackReasonRequest)) {
            return false;
        }
        FeedbackReasonRequest feedbackReasonRequest = (FeedbackReasonRequest) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.reasons, feedbackReasonRequest.reasons) && kotlin.jvm.internal.Intrinsics.areEqual(this.detail, feedbackReasonRequest.detail) && kotlin.jvm.internal.Intrinsics.areEqual(this.country, feedbackReasonRequest.country) && this.type == feedbackReasonRequest.type && this.source == feedbackReasonRequest.source && kotlin.jvm.internal.Intrinsics.areEqual(this.domain, feedbackReasonRequest.domain) && kotlin.jvm.internal.Intrinsics.areEqual(this.platform, feedbackReasonRequest.platform);
    }

    @Override
    public final int hashCode() {
        int reasonsHash = this.reasons.hashCode() * 31;
        String str = this.detail;
        // detail is the only field null-checked here, while reasons and platform call hashCode
        // directly. With an empty reasons list (hash 1) and a null detail, this step gives (31 +
        // 0) * 31 = 961.
        int detailHash = (reasonsHash + (str == null ? 0 : str.hashCode())) * 31;
        int countryHash = x5.a_2.h(this.country, detailHash, 31);
        int typeHash = x5.a_2.B(this.type, countryHash, 31);
        int sourceHash = x5.a_2.B(this.source, typeHash, 31);
        int domainHash = x5.a_2.h(this.domain, sourceHash, 31);
        // The last field is added without a further multiply by 31.
        return this.platform.hashCode() + domainHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackReasonRequest(reasons=");
        sb.append(this.reasons);
        sb.append(", detail=");
        sb.append((Object) this.detail);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", platform=");
        return x5.a_2.r(sb, this.platform, ")");
    }
}
