package app.usecase;

import com.bralalix.data.entity.remote.EntityDataWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * State holder for a suspending call on HomepageNewsUseCaseImpl. The call is resumed through
 * listHomepageNews.
 */
@DebugMetadata(c = "com.bralalix.domain.usecase.impl.ListHomepageNewsAndPromotionUseCaseImpl", f = "ListHomepageNewsAndPromotionUseCaseImpl.kt", l = {12,
        13}, m = "invoke")
public final class ListHomepageNewsAndPromotionContinuation extends ContinuationImpl {
    public Object intermediate;
    public HomepageNewsUseCaseImpl firstResult;
    public EntityDataWrapper wrapper;
    public int labelState;
    public final HomepageNewsUseCaseImpl owner;

    public ListHomepageNewsAndPromotionContinuation(HomepageNewsUseCaseImpl homepageNewsUseCaseImpl, Continuation<? super ListHomepageNewsAndPromotionContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = homepageNewsUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.intermediate = result;
        // Setting the sign bit marks this as a resume. listHomepageNews then continues from labelState and
        // reuses this object.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.listHomepageNews(0, 0, null, this);
    }
}
