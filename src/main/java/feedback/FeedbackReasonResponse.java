/*
 * Immutable feedback group holding an optional id, an optional list of GroupReasonResponse entries
 * and an optional title. The companion and the childSerializers table serve the serializer that
 * builds instances through the bitmask constructor. The second constructor builds instances
 * directly from values. equals, hashCode and toString cover all three fields and treat null as a
 * normal value.
 */
package feedback;

import java.util.List;

import app.concurrent.ImageMapper;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

@uk.d_2
public final class FeedbackReasonResponse {
   public static final FeedbackReasonResponseCompanion Companion;
   public static final dj.g_2[] childSerializers;
   public final Integer groupId;
   public final List<GroupReasonResponse> groupReasons;
   public final String groupTitle;

   static {
      Companion = new FeedbackReasonResponseCompanion();
      // One slot per field in declaration order; only the groupReasons slot holds a serializer,
      // obtained through ImageMapper.lazy, while the id and title slots are null.
      childSerializers = new dj.g_2[]{null, ImageMapper.lazy(dj.i.PUBLICATION, new FeedbackViewModel(0)), null};
   }

   /**
    * Bit 1 marks groupId as present, bit 2 groupReasons and bit 4 groupTitle; a field whose bit is
    * clear becomes null whatever argument is passed, so seen = 5 keeps groupId and groupTitle but
    * sets groupReasons to null.
    */
   public FeedbackReasonResponse(int seen, Integer groupId, List groupReasons, String groupTitle) {
      if ((seen & 1) == 0) {
         this.groupId = null;
      } else {
         this.groupId = groupId;
      }

      if ((seen & 2) == 0) {
         this.groupReasons = null;
      } else {
         this.groupReasons = groupReasons;
      }

      if ((seen & 4) == 0) {
         this.groupTitle = null;
      } else {
         this.groupTitle = groupTitle;
      }
   }

   /**
    * Takes every field as given, with no presence mask, so nulls are stored as-is.
    */
   public FeedbackReasonResponse(Integer groupId, List groupReasons, String groupTitle) {
      this.groupId = groupId;
      this.groupReasons = groupReasons;
      this.groupTitle = groupTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackReasonResponse)) {
         return false;
      } else {
         FeedbackReasonResponse response = (FeedbackReasonResponse) other;
         if (!Intrinsics.areEqual(this.groupId, response.groupId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupReasons, response.groupReasons)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.groupTitle, response.groupTitle);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer groupId = this.groupId;
      int titleHash = 0;
      int idHash;
      if (groupId == null) {
         idHash = 0;
      } else {
         idHash = groupId.hashCode();
      }

      List groupReasons = this.groupReasons;
      int reasonsHash;
      if (groupReasons == null) {
         reasonsHash = 0;
      } else {
         reasonsHash = groupReasons.hashCode();
      }

      String groupTitle = this.groupTitle;
      if (groupTitle != null) {
         titleHash = groupTitle.hashCode();
      }

      // Null fields add 0; for groupId 1 with the other two fields null this gives (1 * 31 + 0) *
      // 31 + 0 = 961.
      return (idHash * 31 + reasonsHash) * 31 + titleHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FeedbackReasonResponse(groupId=");
      builder.append(this.groupId);
      builder.append(", groupReasons=");
      builder.append(this.groupReasons);
      builder.append(", groupTitle=");
      // HashUtils.concatToString appends the title and the closing parenthesis, then returns the
      // finished string.
      return HashUtils.concatToString(builder, this.groupTitle, ")");
   }
}
