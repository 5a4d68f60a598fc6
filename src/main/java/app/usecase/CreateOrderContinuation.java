package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the state of CreateOrderAdapter.saveParams across its suspension; result keeps the resumed
 * value.
 */
@DebugMetadata(c = "com.bralalix.domain.usecase.impl.CreateOrderUseCaseImpl", f = "CreateOrderUseCaseImpl.kt", l = {16}, m = "invoke")
public final class CreateOrderContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final CreateOrderAdapter owner;

  public CreateOrderContinuation(CreateOrderAdapter owner, Continuation<? super CreateOrderContinuation> completion) {
    super((Continuation) completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flag the call as a resumption of this continuation
    label |= 0x80000000;
    // Resumption passes four null arguments, so after resuming invoke must rely on state saved
    // here, not on its parameters.
    return owner.saveParams(null, null, null, null, this);
  }
}
