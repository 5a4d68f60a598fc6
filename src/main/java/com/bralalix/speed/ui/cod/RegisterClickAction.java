package com.bralalix.speed.ui.cod;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the register title in the COD top bar.
 */
public final class RegisterClickAction extends Lambda implements Function0 {
    public final ModalBottomSheetState $state;
    public final CoroutineScope $scope;

    public RegisterClickAction(ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$state = sheetState;
    }

    @Override
    public final Object invoke() {
        // Every click starts a new CodNavHost2Coroutine for the sheet in the captured scope.
        // invoke returns at once without waiting for it.
        a7.e.M0(this.$scope, null, 0, new CodNavHost2Coroutine(this.$state, null), 3);
        return Unit.INSTANCE;
    }
}
