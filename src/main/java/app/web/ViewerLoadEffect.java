/*
 * Coroutine body that reports the screen "ck_viewer" to ScreenTracker with the captured Context.
 * It has no suspension point, so it finishes in one step and returns Unit.
 */
package app.web;

import android.content.Context;

import androidx.compose.ui.platform.ScreenTracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.common.ui.screen.WebScreenKt$WebScreenWithHtml$1", f = "WebScreen.kt", l = {}, m = "invokeSuspend")
public final class ViewerLoadEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;

    public ViewerLoadEffect(Context context, Continuation<? super ViewerLoadEffect> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
    }

    // Each launch gets a fresh instance over the same context; value is not kept.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ViewerLoadEffect(this.context, (Continuation) continuation);
    }

    // Builds a fresh copy and runs it at once, with Unit as its first result.
    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ViewerLoadEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so tracking runs only after a
        // successful start.
        ResultKt.throwOnFailure(result);
        ScreenTracker.trackScreen(this.context, "ck_viewer");
        return Unit.INSTANCE;
    }
}
