package continuation;

import network.response.ConnectionConfigResponse;

/**
 * Holds the state of ApiSession.requestConfig between suspensions; label tracks where it resumes.
 */
public final class ResultContinuation extends jj.c_2 {
   public Long firstValue;
   public Long secondValue;
   public int label;
   public Object result;
   public Object resultSlot;
   public ConnectionConfigResponse session;
   public String sessionId;
   public Object suspendResult;
   public final ApiSession source;

   public ResultContinuation(ApiSession source, jj.c_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object s(Object suspendResult) {
      this.suspendResult = suspendResult;
      // flag the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      // Resumes by calling requestConfig again with this object as its continuation.
      return this.source.requestConfig(null, null, null, null, 0L, this);
   }
}
