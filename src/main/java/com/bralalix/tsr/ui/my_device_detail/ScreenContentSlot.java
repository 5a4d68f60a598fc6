/*
 * Runs DeleteConfirmDialog again with the visible flag and the confirm and dismiss callbacks
 * captured at construction, so the composer can call it with the same arguments.
 */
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

    public ScreenContentSlot(int changed, Function0 onConfirm, Function0 onDismiss, boolean visible) {
        super(2);
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags are the captured changed value with bit 0 set before updateChangedFlags:
        // changed 4 becomes 5, and changed 5 stays 5.
        MyDeviceDetailScreenKt.DeleteConfirmDialog(this.visible, this.onConfirm, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
