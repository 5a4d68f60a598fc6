/*
 * Adapts a callback that needs a CoroutineScope to the no-argument form a click handler takes: the
 * scope given at construction is stored and handed to onClose on every invoke.
 */
package app.ui.support;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SheetCloseAction extends Lambda implements Function0 {
    public final Function1<CoroutineScope, Unit> onClose;
    public final CoroutineScope coroutineScope;

    public SheetCloseAction(Function1<? super CoroutineScope, Unit> onClose, CoroutineScope coroutineScope) {
        super(0);
        // The cast only drops the wildcard, and onClose is only ever invoked with the stored
        // CoroutineScope.
        this.onClose = (Function1<CoroutineScope, Unit>) onClose;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke(this.coroutineScope);
        return Unit.INSTANCE;
    }
}
