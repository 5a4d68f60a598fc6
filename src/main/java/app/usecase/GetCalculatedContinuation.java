package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the state of CheckoutCalculateUseCaseImpl.calculateCheckout across its suspension: result keeps the
 * resumed value and label the resume point.
 */
@DebugMetadata(c = "com.bralalix.domain.usecase.impl.GetCalculatedUseCaseImpl", f = "GetCalculatedUseCaseImpl.kt", l = {14}, m = "invoke")
public final class GetCalculatedContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final CheckoutCalculateUseCaseImpl owner;

  public GetCalculatedContinuation(CheckoutCalculateUseCaseImpl owner, Continuation<? super GetCalculatedContinuation> completion) {
    super((Continuation) completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flag the call as a resumption of this continuation
    label |= 0x80000000;
    // Resumption re-enters invoke with null arguments, so after resuming invoke must read only
    // state saved here, never its parameters.
    return owner.calculateCheckout(null, null, this);
  }
}
