/*
 * Stores a resume value and re-enters StateMapper.emit with this object as the continuation; emit
 * reads label's high bit to tell a resumption from a fresh call.
 */
package continuation;

import app.mapping.StateMapper;

public final class DeliveryContinuation extends jj.c_2 {
   public int label;
   public Object result;
   public final StateMapper mapper;

   public DeliveryContinuation(StateMapper mapper, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // flag the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return this.mapper.emit(null, this);
   }
}
