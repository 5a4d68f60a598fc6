/*
 * Zero-argument callback that launches CodNavHost2Coroutine for the captured sheet state in the
 * captured scope. CodListContent passes it to CODListScreen.
 */
package com.bralalix.speed.ui.cod;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadAction extends Lambda implements Function0 {
    public final ModalBottomSheetState $sheetState;
    public final CoroutineScope $scope;

    public LoadAction(ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Every call starts a new CodNavHost2Coroutine (show); repeated calls each start their own.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CodNavHost2CoroutineKt.CodNavHost2Coroutine(this.$sheetState, continuation));
        // launch returns at once, so invoke returns Unit before the coroutine finishes. The job is
        // a child of $scope and ends when that scope is cancelled.
        return Unit.INSTANCE;
    }
}
