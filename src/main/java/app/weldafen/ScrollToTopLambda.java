/*
 * Runs NewsDetailScrollCoroutineKt.scrollToStart on the held ScrollState inside the held coroutine
 * scope. The detail screen builds one each time it composes its go-up button, passing its
 * remembered scope and scroll state.
 */
package app.weldafen;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScrollToTopLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ScrollState scrollState;

    /**
     * Parameters arrive scroll state first, scope second; invoke depends only on both being set,
     * not on their order.
     */
    public ScrollToTopLambda(ScrollState scrollState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        // The context and start mode are launch's defaults. Each call starts a new scroll
        // coroutine in the captured scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> NewsDetailScrollCoroutineKt.scrollToStart(this.scrollState, continuation));
        return Unit.INSTANCE;
    }
}
