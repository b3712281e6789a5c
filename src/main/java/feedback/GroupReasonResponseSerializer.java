/*
 * Reads and writes GroupReasonResponse as a structure of two elements, id at index 0 and text at
 * index 1. Decoding collects whichever elements arrive, in any order, and records them in a
 * bitmask that it passes to the bitmask constructor. Encoding writes each element only when it is
 * non-null, or when the output reports through v that it wants every element.
 */
package feedback;

import al.h0_2;

import kotlinx.serialization.UnknownFieldException;

import yk.d0_2;
import yk.e1_2;
import yk.l0_2;
import yk.q1_2;

public final class GroupReasonResponseSerializer implements d0_2 {
   public static final GroupReasonResponseSerializer INSTANCE;
   private static final wk.g_2 descriptor;

   static {
      GroupReasonResponseSerializer instance = new GroupReasonResponseSerializer();
      INSTANCE = instance;
      // The element names added below take indices 0 and 1 in the order they are added, and c and
      // d rely on that order.
      e1_2 generatedDescriptor = new e1_2("com.brivofen.net.entity.FeedbackReasonResponse.GroupReasonResponse", instance, 2);
      generatedDescriptor.l("id", true);
      generatedDescriptor.l("text", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final uk.a_2[] a() {
      // One child serializer per element, listed in index order: id first, then text.
      return new uk.a_2[]{uj.a_2.t(l0_2.a), uj.a_2.t(q1_2.a)};
   }

   @Override
   public final Object c(xk.b_2 decoder) {
      wk.g_2 descriptor = GroupReasonResponseSerializer.descriptor;
      xk.a_2 composite = decoder.b(descriptor);
      Integer id = null;
      boolean decoding = true;
      int seen = 0;
      String text = null;
      while (decoding) {
         // Each element index decodes into its own variable and sets its bit. A repeated index
         // passes the earlier value to F, and any index other than -1, 0 or 1 throws
         // UnknownFieldException.
         int index = composite.s(descriptor);
         // -1 signals that all elements have been read
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }
               text = (String) composite.F(descriptor, 1, q1_2.a, text);
               seen |= 2;
               continue;
            }
            id = (Integer) composite.F(descriptor, 0, l0_2.a, id);
            seen |= 1;
            continue;
         }
         decoding = false;
      }

      // The structure is closed before the object is built, so no partial read is left open.
      composite.w(descriptor);
      return new GroupReasonResponse(seen, id, text);
   }

   @Override
   public final void d(h0_2 encoder, Object value) {
      GroupReasonResponse response = (GroupReasonResponse) value;
      String text = response.text;
      Integer id = response.id;
      wk.g_2 descriptor = GroupReasonResponseSerializer.descriptor;
      h0_2 output = encoder.a(descriptor);
      // A null id is skipped unless v returns true, and a decoder then leaves the id bit clear.
      if (output.v(descriptor) || id != null) {
         output.o(descriptor, 0, l0_2.a, id);
      }

      if (output.v(descriptor) || text != null) {
         output.o(descriptor, 1, q1_2.a, text);
      }

      output.u(descriptor);
   }

   @Override
   public final wk.g_2 e() {
      return descriptor;
   }
}
