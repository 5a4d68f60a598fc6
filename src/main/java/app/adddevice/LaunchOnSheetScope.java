/*
 * Unlike the two zero-argument launchers, this action receives its CoroutineScope as the call
 * argument and keeps only the sheet state, so the caller decides which scope owns the launched
 * AddDeviceSheetCoroutine. Each invoke starts a new coroutine and returns immediately.
 */
package app.adddevice;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchOnSheetScope extends Lambda implements Function1 {
    public final ModalBottomSheetState repository;

    public LaunchOnSheetScope(ModalBottomSheetState repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        CoroutineScope $this$AddDeviceSheet = (CoroutineScope) scopeObject;
        // A null scope throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter($this$AddDeviceSheet, "$this$AddDeviceSheet");
        ModalBottomSheetState sheetState = this.repository;
        BuildersKt.launch($this$AddDeviceSheet, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new AddDeviceSheetCoroutine(sheetState).invoke(continuation));
        return Unit.INSTANCE;
    }
}
