package app.weldafen;

import app.eventloop.CoroutineScope;

import foundation.ScrollState;

import functions.Function0;

import helpers.KotlinUtils;

import internal.Lambda;

import kotlin.Unit;

public final class ScrollToTopLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ScrollState scrollState;

    public ScrollToTopLambda(ScrollState scrollState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        // Mask 3 leaves the context and start mode at launch's defaults. Each call starts a new
        // scroll coroutine in the captured scope.
        KotlinUtils.launch(this.scope, null, 0, new NewsDetailScrollCoroutine(this.scrollState, null), 3);
        return Unit.INSTANCE;
    }
}
