/*
 * Returns the single shared serializer used for GroupReasonResponse values.
 */
package feedback;

public final class GroupReasonResponseCompanion {
   public final uk.a_2 serializer() {
      return GroupReasonResponseSerializer.INSTANCE;
   }
}
