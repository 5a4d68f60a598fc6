/*
 * Holds the state of one suspended ListNewsBannerUseCaseImpl.submitRating call so that the call
 * can resume. When the awaited work finishes, invokeSuspend stores its result and reenters
 * submitRating with this object.
 */
package app.usecase;

import com.bralalix.data.entity.remote.EntityDataWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.bralalix.domain.usecase.impl.ListNewsBannerUseCaseImpl", f = "ListNewsBannerUseCaseImpl.kt", l = {12,
        14}, m = "invoke")
public final class ListNewsBannerContinuation extends ContinuationImpl {
    public Object intermediate;
    public ListNewsBannerUseCaseImpl firstResult;
    public EntityDataWrapper wrapper;
    // Label of the suspension point to continue from. The sign bit is used as a resume marker.
    public int labelState;
    public final ListNewsBannerUseCaseImpl owner;

    public ListNewsBannerContinuation(ListNewsBannerUseCaseImpl listNewsBannerUseCaseImpl, Continuation<? super ListNewsBannerContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = listNewsBannerUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.intermediate = result;
        // Setting the sign bit tells submitRating that this is a resume, so it reuses this object
        // and continues from labelState.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.submitRating(0, 0, null, this);
    }
}
