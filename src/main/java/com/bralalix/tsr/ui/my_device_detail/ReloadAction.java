package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ReloadAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState state;

    public ReloadAction(ModalBottomSheetState state, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Builds a fresh MyDeviceDetailEffect14Inner (it shows the sheet) from the captured state on every call and
        // launches it on the captured scope.
        ModalBottomSheetState sheetState = this.state;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new MyDeviceDetailEffect14Inner(sheetState).run(continuation));
        return Unit.INSTANCE;
    }
}
