/*
 * Click action for the register label in TopBarContent. Each call launches CodNavHost2Coroutine
 * with the captured sheet state as a child of the captured scope, so cancelling that scope stops
 * it.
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
        // invoke does not wait for the coroutine; it returns Unit straight after launching.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CodNavHost2CoroutineKt.CodNavHost2Coroutine(this.$state, continuation));
        return Unit.INSTANCE;
    }
}
