package com.bralalix.speed.ui.cod;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;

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
        // Every call starts a new SheetShowCoroutine; repeated calls each start their own.
        a7.e.M0(this.$scope, null, 0, new SheetShowCoroutine(this.$sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
