package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentSlot extends Lambda implements Function2 {
    public final boolean visible;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    public final int changed;

    public ScreenContentSlot(int i11, Function0 function0, Function0 function02, boolean z11) {
        super(2);
        this.visible = z11;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changed = i11;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Forwards the visibility flag and both callbacks unchanged; the stored flags are combined
        // with 1 before being passed on.
        MyDeviceDetailScreenKt.DeleteConfirmDialog(this.visible, this.onConfirm, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
