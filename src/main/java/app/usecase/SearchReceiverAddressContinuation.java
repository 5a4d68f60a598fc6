/*
 * Holds the state of one suspended SearchReceiverAddressUseCaseImpl.loadPagedDetail call. When the
 * awaited work completes, invokeSuspend stores the result and sets the sign bit of labelState as a
 * resume marker. It then reenters loadPagedDetail with this object, which continues from the saved
 * label.
 */
package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.bralalix.domain.usecase.impl.SearchReceiverAddressUseCaseImpl", f = "SearchReceiverAddressUseCaseImpl.kt", l = 17, m = "invoke")
public final class SearchReceiverAddressContinuation extends ContinuationImpl {
    /**
     * This is a mutable slot. The constructor sets owner2, not this field.
     */
    public SearchReceiverAddressUseCaseImpl owner;
    public Object result;
    public int labelState;
    public final SearchReceiverAddressUseCaseImpl owner2;

    public SearchReceiverAddressContinuation(SearchReceiverAddressUseCaseImpl searchReceiverAddressUseCaseImpl, Continuation<? super SearchReceiverAddressContinuation> continuation) {
        super((Continuation) continuation);
        this.owner2 = searchReceiverAddressUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner2.loadPagedDetail(0, 0, null, this);
    }
}
