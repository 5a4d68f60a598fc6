package app.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * State holder for a suspending call on SearchReceiverUseCaseImpl. The call is resumed through
 * searchReceiver.
 */
@DebugMetadata(c = "com.bralalix.domain.usecase.impl.SearchReceiverUseCaseImpl", f = "SearchReceiverUseCaseImpl.kt", l = 15, m = "invoke")
public final class SearchReceiverContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SearchReceiverUseCaseImpl owner;

    public SearchReceiverContinuation(SearchReceiverUseCaseImpl searchReceiverUseCaseImpl, Continuation<? super SearchReceiverContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = searchReceiverUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so searchReceiver continues from labelState instead of starting
        // again.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.searchReceiver(0, 0, null, this);
    }
}
