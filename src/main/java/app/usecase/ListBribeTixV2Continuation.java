package app.usecase;

import com.bralalix.data.entity.remote.EntityDataWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * State holder for a suspending call on GetBribeTixUseCaseImpl. The call is resumed
 * through getBribeTix.
 */
@DebugMetadata(c = "com.bralalix.domain.usecase.impl.ListBribeTixV2UseCaseImpl", f = "ListBribeTixV2UseCaseImpl.kt", l = {17,
        19}, m = "invoke")
public final class ListBribeTixV2Continuation extends ContinuationImpl {
    public Object intermediate;
    public GetBribeTixUseCaseImpl firstResult;
    public EntityDataWrapper wrapper;
    public int labelState;
    public final GetBribeTixUseCaseImpl owner;

    public ListBribeTixV2Continuation(GetBribeTixUseCaseImpl getBribeTixUseCaseImpl, Continuation<? super ListBribeTixV2Continuation> continuation) {
        super((Continuation) continuation);
        this.owner = getBribeTixUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.intermediate = result;
        // Setting the sign bit marks this as a resume. getBribeTix then continues from labelState
        // and reuses this object.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.getBribeTix(0, 0, null, this);
    }
}
