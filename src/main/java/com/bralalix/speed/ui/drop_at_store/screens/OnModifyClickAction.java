/*
 * Click handler that launches RalbeTorScreenCoroutine3 with the stored bottom sheet state in the
 * stored scope. ParcelLazyListBuilder passes it to ValueItem as the modify-click action while the
 * edit-dialog flag is off.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnModifyClickAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;
    @Override
    public final Object invoke() {
        // Each click builds a fresh RalbeTorScreenCoroutine3 for state.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> RalbeTorScreenCoroutine3Kt.RalbeTorScreenCoroutine3(state, continuation));
        return Unit.INSTANCE;
    }

    /**
     * Arity 0 matches the no-argument invoke. Scope and state are fixed here and reused on each
     * click.
     */
    public OnModifyClickAction(ModalBottomSheetState state, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.state = state;
    }
}
