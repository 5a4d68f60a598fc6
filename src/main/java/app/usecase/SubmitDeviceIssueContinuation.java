package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the state of DeviceIssueSubmitUseCase.submitDeviceIssue across its suspension; result keeps the
 * resumed value.
 */
@DebugMetadata(c = "com.bralalix.domain.usecase.impl.SubmitDeviceIssueUseCaseImpl", f = "SubmitDeviceIssueUseCaseImpl.kt", l = {21}, m = "invoke")
public final class SubmitDeviceIssueContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final DeviceIssueSubmitUseCase owner;

  public SubmitDeviceIssueContinuation(DeviceIssueSubmitUseCase owner, Continuation<? super SubmitDeviceIssueContinuation> completion) {
    super((Continuation) completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flag the call as a resumption of this continuation
    label |= 0x80000000;
    // Resumption passes five null arguments, so after resuming invoke must rely on state saved
    // here, not on its parameters.
    return owner.submitDeviceIssue(null, null, null, null, null, this);
  }
}
