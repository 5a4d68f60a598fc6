/*
 * The coroutine body launched from the horizontal news item's effect: when started, it invokes the
 * stored onItemVisibleInScreen callback once and completes. It has no suspension points, so
 * invokeSuspend runs straight through. create copies the callback into a fresh instance for each
 * launch, because a coroutine continuation cannot be restarted.
 */
package app.news.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.sections.news.horizontal.component.HorizontalNewsItemKt$HorizontalNewsItem$1$1$1", f = "HorizontalNewsItem.kt", l = {}, m = "invokeSuspend")
public final class NewsItemClickEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> onItemVisibleInScreen;

    public NewsItemClickEffect(Function0<Unit> function0, Continuation<? super NewsItemClickEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onItemVisibleInScreen = function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The incoming scope object is ignored; only the callback carries over to the new
        // instance.
        return (Continuation<Unit>) (Continuation) new NewsItemClickEffect(this.onItemVisibleInScreen, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((NewsItemClickEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the callback is not invoked on
        // a failed start.
        ResultKt.throwOnFailure(result);
        // Runs on the dispatcher the coroutine was launched on, which is IO when started from
        // HorizontalNewsItem, so the callback does not run on the main thread there.
        this.onItemVisibleInScreen.invoke();
        return Unit.INSTANCE;
    }
}
