/*
 * Keeps the state of GetStoreLocationsUseCaseImpl.getStoreLocations while it is suspended. owner
 * is the instance whose method is re-entered, result holds the value delivered on resume, and
 * label the point to continue from. Resuming calls getStoreLocations again with this continuation
 * as its only argument.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the state of GetStoreLocationsUseCaseImpl.getStoreLocations across its suspension between calls.
 */
@DebugMetadata(c = "com.bralalix.domain.usecase.impl.GetMapStoreStorePinsUseCaseImpl", f = "GetMapStoreStorePinsUseCaseImpl.kt", l = {15}, m = "invoke")
public final class GetMapStoreStorePinsContinuation extends ContinuationImpl {
  public GetStoreLocationsUseCaseImpl L$0;
  public Object result;
  public int label;
  public final GetStoreLocationsUseCaseImpl owner;

  public GetMapStoreStorePinsContinuation(GetStoreLocationsUseCaseImpl owner, Continuation<? super GetMapStoreStorePinsContinuation> completion) {
    super((Continuation) completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flag the call as a resumption of this continuation
    label |= 0x80000000;
    return owner.getStoreLocations(this);
  }
}
