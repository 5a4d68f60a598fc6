/*
 * A suspending two-argument function that, run in a coroutine, calls the stored
 * onItemVisibleInScreen callback once and returns Unit. create builds a fresh instance carrying
 * the same callback and the new continuation. invoke chains create with invokeSuspend, which
 * rethrows a failed result before calling the callback.
 */
package app.news.vertical;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.sections.news.vertical.component.VerticalNewsItemKt$VerticalNewsItem$1$1$1", f = "VerticalNewsItem.kt", l = {}, m = "invokeSuspend")
public final class VisibleItemCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set at construction and copied into each instance create makes, so every run calls the same
    // callback.
    public final Function0<Unit> $onItemVisibleInScreen;

    public VisibleItemCallback(Function0<Unit> function0, Continuation<? super VisibleItemCallback> continuation) {
        super(2, (Continuation) continuation);
        this.$onItemVisibleInScreen = function0;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new VisibleItemCallback(this.$onItemVisibleInScreen, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VisibleItemCallback) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The callback runs on whichever dispatcher launched this coroutine. VerticalNewsItem
        // launches it on Dispatchers.getIO(), not the main thread.
        this.$onItemVisibleInScreen.invoke();
        return Unit.INSTANCE;
    }
}
