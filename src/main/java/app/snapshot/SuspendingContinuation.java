/*
 * Continuation used with NodeDelegate.resume: when resumed it stores the result, sets the resume
 * flag and calls resume again with itself.
 */
package app.snapshot;

public final class SuspendingContinuation extends jj.c_2 {
  public s1.c_2 state;
  public final NodeDelegate owner;
  public Object pendingResult;
  public int resultFlags;
  public int labelIndex;
  public int spilledIndex;
  public Object[] spilledValues;

  public SuspendingContinuation(NodeDelegate owner, jj.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object s(Object result) {
    this.pendingResult = result;
    // Sign bit marks this continuation as being resumed.
    this.resultFlags |= Integer.MIN_VALUE;
    // pendingResult and resultFlags are set before this call, so they are already in place when
    // resume runs.
    return owner.resume(null, this);
  }
}
